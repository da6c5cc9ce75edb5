// Stands in for camera-pipe's backend factory (compile-level: keeps what it is built from).
package unnamed;

public final class BackendFactory {
    public final CameraBackend backend;

    public BackendFactory(CameraBackend backend) {
        this.backend = backend;
    }}
