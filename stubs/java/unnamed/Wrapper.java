// Stands in for camera-pipe's camera device wrapper (camera service + threads), and for the other
// small classes R8 merged into the same name (kind -2: camera-pipe's graph config module; kind 16: compose-ui's ContentCaptureSessionCompat).
package unnamed;

public final class Wrapper {
    public static final Object Companion = new Object();

    public final InstanceProvider cameraServiceProvider;
    public final CameraGraph graph;

    /** R8 merged other small classes into this name: their kind, and what they wrap. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public Wrapper(InstanceProvider cameraServiceProvider, CameraGraph graph) {
        this.cameraServiceProvider = cameraServiceProvider;
        this.graph = graph;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.flag = false;
    }

    /** The camera graph's config module (CameraPipeline.startGraph): the graph config and its listener. */
    public Wrapper(CameraConfig config, GraphListener listener) {
        this(-2, config, listener, false);
    }

    /** Kind 16: a view's content capture session (ContentCaptureSessionCompat: the session and its view). */
    public Wrapper(int kind, Object first, Object second, boolean flag) {
        this.cameraServiceProvider = null;
        this.graph = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
