// Stand-in for a cache whose entries expire under a renamed name: entries with the time (from its
// TickSource) they were put.
package unnamed;

import java.util.LinkedHashMap;

public final class ExpiringCache {
    public final TickSource source;
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public ExpiringCache(TickSource source) {
        this.source = source;
    }
}
