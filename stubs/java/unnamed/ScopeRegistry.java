// Stands in for camera-pipe's shutdown registry: the thread pools and scopes registered by kind,
// built around the shared camera dispatchers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScopeRegistry {
    public final DownloadQueue dispatchers;
    public final Map<ScopeKind, List<Object>> registered = new LinkedHashMap<>();

    public ScopeRegistry(DownloadQueue dispatchers) {
        this.dispatchers = dispatchers;
    }

    public synchronized void register(ScopeKind kind, Object resource) {
        registered.computeIfAbsent(kind, k -> new ArrayList<>()).add(resource);
    }
}
