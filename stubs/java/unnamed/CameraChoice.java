// Stand-in for camera-pipe's active camera under a renamed name: the camera a close request names
// (RequestClose's equality rests on it).
package unnamed;

public final class CameraChoice {
    public final String cameraId;

    public CameraChoice(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public String toString() {
        return "ActiveCamera(" + cameraId + ")";
    }
}
