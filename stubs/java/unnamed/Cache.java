// Stand-in for a cache of entries by id under a renamed name (synchronized on itself by its users).
package unnamed;

import java.util.HashMap;

public final class Cache {
    public final HashMap<Object, Entry> entries = new HashMap<>();

    public Entry find(Object id) {
        return entries.get(id);
    }
}
