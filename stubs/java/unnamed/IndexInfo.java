/*
 * Wraps Room's TableInfo.Index, delegating equality, hashing and text to it.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

/** Stands in for androidx.room.util.TableInfo.Index (name, unique, columns, orders). */
public final class IndexInfo {
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexInfo && index.equals(((IndexInfo) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
