// Stands in for camera-pipe's camera state holder (compile-level: keeps what it is built from).
package unnamed;

public final class CameraStateHolder {
    public static final Object Companion = new Object();

    public final CameraSetup setup;
    public final CameraRegistry registry;
    public final CameraRouteSource routeSource;
    public final CameraIdSource idSource;
    public final CameraPolicy policy;
    public final CameraLauncher launcher;
    public final ConfigSource configSource;
    public final CameraGraph graph;

    public CameraStateHolder(CameraSetup setup, CameraRegistry registry, CameraRouteSource routeSource, CameraIdSource idSource,
            CameraPolicy policy, CameraLauncher launcher, ConfigSource configSource, CameraGraph graph) {
        this.setup = setup;
        this.registry = registry;
        this.routeSource = routeSource;
        this.idSource = idSource;
        this.policy = policy;
        this.launcher = launcher;
        this.configSource = configSource;
        this.graph = graph;
    }
}
