// Stand-in for androidx.compose.runtime.collection.MutableVector (a growable array).
package unnamed;

import java.util.Arrays;

/** MutableVector under the decompiled name: items[0 until size]. */
public final class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
