// Stands in for camera-pipe's kinds of registered resources (thread pools, coroutine scopes).
package unnamed;

public enum ScopeKind {
    THREAD,
    SCOPE,
}
