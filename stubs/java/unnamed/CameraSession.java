// Stands in for camera-pipe's camera session (compile-level: keeps what it is built from).
package unnamed;

public class CameraSession {
    public final CaptureResultHolder resultHolder;

    public CameraSession(CaptureResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }}
