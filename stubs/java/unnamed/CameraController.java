// Stands in for camera-pipe's camera controller (compile-level: keeps what it is built from).
package unnamed;

public class CameraController {
}
