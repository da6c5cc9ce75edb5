// Stand-in for camera-pipe's CameraError: an int error code.
package unnamed;

public class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CameraError(" + code + ")";
    }
}
