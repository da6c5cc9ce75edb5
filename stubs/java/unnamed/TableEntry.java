// Stand-in for a scatter map's read-only entry (key and value of one slot) under a renamed name, as
// PagedCollectorLambda variant 0 yields it (kind 1).
package unnamed;

import java.util.Map;

public final class TableEntry implements Map.Entry<Object, Object> {
    public final int kind;
    private final Object key;
    private final Object value;

    public TableEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
