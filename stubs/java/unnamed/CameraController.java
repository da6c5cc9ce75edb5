// Stands in for camera-pipe's camera controller (compile-level: keeps what it is built from).
package unnamed;

public class CameraController {
    /** A handle for one surface the controller attaches (SurfaceResourceManager keeps it until pause/close). */
    public SurfaceSession createSession(android.view.Surface surface) {
        return new SurfaceSession(surface);
    }
}
