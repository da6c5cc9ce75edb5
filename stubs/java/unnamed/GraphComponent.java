// Stands in for camera-pipe's camera graph component (built under the pipe's component from a graph
// config module; graphProvider gives the one graph it builds).
package unnamed;

public final class GraphComponent {
    public final GraphConfig parent;
    public final Provider graphProvider;

    public GraphComponent(GraphConfig parent, Wrapper module) {
        this.parent = parent;
        CameraGraphResult graph = new CameraGraphResult((CameraConfig) module.first, (GraphListener) module.second);
        this.graphProvider = () -> graph;
    }
}
