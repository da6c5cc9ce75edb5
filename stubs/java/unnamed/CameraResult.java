// Stand-in for the result type of opening a camera (CameraSuccess is one kind).
package unnamed;

public interface CameraResult {
}
