// Stands in for camera-pipe's camera device wrapper (camera service + threads).
package unnamed;

public final class Wrapper {
    public static final Object Companion = new Object();

    public final InstanceProvider cameraServiceProvider;
    public final CameraGraph graph;

    public Wrapper(InstanceProvider cameraServiceProvider, CameraGraph graph) {
        this.cameraServiceProvider = cameraServiceProvider;
        this.graph = graph;
    }
}
