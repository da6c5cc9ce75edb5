// Stands in for camera-pipe's CameraPipe.ThreadConfig (compile-level: keeps what it is built from).
package unnamed;

public final class CameraThreadConfig {
    public final int defaultThreadPriority;
    public final int backgroundThreadCount;
    public final int cameraThreadPriority;
    public final int cameraThreadCount;

    public CameraThreadConfig(int defaultThreadPriority, int backgroundThreadCount, int cameraThreadPriority, int cameraThreadCount) {
        this.defaultThreadPriority = defaultThreadPriority;
        this.backgroundThreadCount = backgroundThreadCount;
        this.cameraThreadPriority = cameraThreadPriority;
        this.cameraThreadCount = cameraThreadCount;
    }}
