// Stands in for camera-pipe's CameraGraph.Config (compile-level: the graph's id).
package unnamed;

public final class CameraConfig {
    public final int graphId;

    public CameraConfig(int graphId) {
        this.graphId = graphId;
    }
}
