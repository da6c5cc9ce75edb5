// Stand-in for a scatter map's read-only entry (key and value of one slot) under a renamed name, as
// PagedCollectorLambda variant 0 yields it (kind 1): the JDK's immutable entry with its kind.
package unnamed;

import java.util.AbstractMap;

public final class TableEntry extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public final int kind;

    public TableEntry(int kind, Object key, Object value) {
        super(key, value);
        this.kind = kind;
    }
}
