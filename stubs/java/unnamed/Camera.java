// Stand-in for CameraX's Camera (the active camera a successful open gives).
package unnamed;

public interface Camera {
}
