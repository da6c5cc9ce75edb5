package unnamed;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, compared
 * by Room's own rules (the real TableInfo does the comparing and printing).
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    /** Expected schema as the generated code writes it: ColumnInfo values and IndexInfo entries. */
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            Object value = e.getValue();
            realColumns.put((String) e.getKey(), value instanceof ColumnInfo ? ((ColumnInfo) value).column : (Column) value);
        }
        Set<ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realForeignKeys.add((ForeignKey) key);
        }
        Set<Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(index instanceof IndexInfo ? ((IndexInfo) index).index : (Index) index);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
