// Stands in for camera-pipe's camera factory (compile-level: keeps what it is built from).
package unnamed;

public final class CameraFactory {
}
