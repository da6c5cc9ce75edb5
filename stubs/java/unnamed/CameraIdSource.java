// Stands in for camera-pipe's camera id source (compile-level: keeps what it is built from).
package unnamed;

public final class CameraIdSource {
}
