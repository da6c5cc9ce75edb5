// Stand-in for the typeface cache's table of fonts that loaded to null (kept apart from the LRU) under
// a renamed name: the served MutableScatterMap, with the slot arrays (metadata, keys, values) that
// PagedCollectorLambda walks.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ControlTable {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }
}
