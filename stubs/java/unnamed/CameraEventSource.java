// Stands in for camera-pipe's camera event source (compile-level: keeps what it is built from).
package unnamed;

public final class CameraEventSource {
    public final CameraGraph graph;
    public final CameraEventSourceImpl impl;
    public final CameraStateHolder stateHolder;

    public CameraEventSource(CameraGraph graph, CameraEventSourceImpl impl, CameraStateHolder stateHolder) {
        this.graph = graph;
        this.impl = impl;
        this.stateHolder = stateHolder;
    }}
