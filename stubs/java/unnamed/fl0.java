// Stand-in for an array-backed map (androidx.collection's ArrayMap kind) under its obfuscated name: keys
// i() and values j() in two arrays by index, d(key) the index of a key (-1 when absent), b() the map it
// hands on to instead (none here: null); its entries are MapEntry objects. r0 is its "deleted" marker.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class fl0 extends AbstractMap<Object, Object> {
    /*f:r0*/
    public static final Object r0 = new Object();

    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    /*m:i()*/
    public Object[] i() {
        return keys;
    }

    /*m:j()*/
    public Object[] j() {
        return values;
    }

    /*m:b()*/
    public Map b() {
        return null;
    }

    /*m:d(Object)*/
    public int d(Object key) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = d(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Set<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int index = 0; index < size; index++) {
            entries.add(new MapEntry(this, index));
        }
        return entries;
    }
}
