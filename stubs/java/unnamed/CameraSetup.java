// Stands in for camera-pipe's camera opener setup (compile-level: keeps what it is built from).
package unnamed;

public final class CameraSetup {
    public final Wrapper wrapper;
    public final CameraStateSource stateSource;
    public final CameraRegistry registry;
    public final CameraEventSourceImpl eventSource;
    public final CameraIdSource idSource;
    public final ConfigSource configSource;
    public final CameraGraph graph;

    public CameraSetup(Wrapper wrapper, CameraStateSource stateSource, CameraRegistry registry, CameraEventSourceImpl eventSource, CameraIdSource idSource, ConfigSource configSource, CameraGraph graph) {
        this.wrapper = wrapper;
        this.stateSource = stateSource;
        this.registry = registry;
        this.eventSource = eventSource;
        this.idSource = idSource;
        this.configSource = configSource;
        this.graph = graph;
    }}
