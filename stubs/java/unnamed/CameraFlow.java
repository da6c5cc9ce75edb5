// Stands in for camera-pipe's camera flow (compile-level: keeps what it is built from).
package unnamed;

public final class CameraFlow {
}
