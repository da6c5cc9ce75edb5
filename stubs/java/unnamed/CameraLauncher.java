// Stands in for camera-pipe's camera launcher (compile-level: keeps what it is built from).
package unnamed;

public final class CameraLauncher {
    public final CameraGraph graph;
    public final ScopeRegistry scopeRegistry;
    public final DownloadQueue dispatchers;

    public CameraLauncher(CameraGraph graph, ScopeRegistry scopeRegistry, DownloadQueue dispatchers) {
        this.graph = graph;
        this.scopeRegistry = scopeRegistry;
        this.dispatchers = dispatchers;
    }}
