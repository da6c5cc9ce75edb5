// Stands in for camera-pipe's CameraGraph (compile-level: the config and listener it was built for; no camera opens).
package unnamed;

public final class CameraGraphResult {
    public final CameraConfig config;
    public final GraphListener listener;

    public CameraGraphResult(CameraConfig config, GraphListener listener) {
        this.config = config;
        this.listener = listener;
    }
}
