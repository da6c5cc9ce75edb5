// Stands in for camera-pipe's camera config loader (compile-level: keeps what it is built from).
package unnamed;

public final class ConfigLoader {
    public final CameraRouter router;
    public final CameraStateHolder stateHolder;
    public final CameraEventSource eventSource;
    public final CameraRegistry registry;
    public final CameraGraph graph;

    public ConfigLoader(CameraRouter router, CameraStateHolder stateHolder, CameraEventSource eventSource, CameraRegistry registry, CameraGraph graph) {
        this.router = router;
        this.stateHolder = stateHolder;
        this.eventSource = eventSource;
        this.registry = registry;
        this.graph = graph;
    }}
