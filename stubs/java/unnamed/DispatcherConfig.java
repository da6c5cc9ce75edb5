// Stands in for camera-pipe's dispatcher config (compile-level: keeps what it is built from).
package unnamed;

public final class DispatcherConfig {
    public final CameraThreadConfig threadConfig;
    public final ScopeRegistry scopeRegistry;
    public final int kind;

    public DispatcherConfig(CameraThreadConfig threadConfig, ScopeRegistry scopeRegistry, int kind) {
        this.threadConfig = threadConfig;
        this.scopeRegistry = scopeRegistry;
        this.kind = kind;
    }}
