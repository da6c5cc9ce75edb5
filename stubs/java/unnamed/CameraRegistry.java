// Stands in for camera-pipe's camera registry (compile-level: keeps what it is built from).
package unnamed;

public final class CameraRegistry {
}
