/*
 * Serves as the base for read-only collections: every mutating method throws
 * UnsupportedOperationException. Array conversion uses the subclass's size() with either a slice
 * of a backing array or copyInto. A subclass that returns a non-null getBackingArray must also
 * override getStartIndex and getEndIndex, because their defaults throw.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class BackedArrayCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection col) {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection col) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection col) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] arr) {
        // Calling getClass only forces a NullPointerException for a null array before any other
        // work.
        arr.getClass();
        int size = size();
        if (arr.length < size) {
            var elements = getBackingArray();
            if (null != elements) {
                var start = getStartIndex();
                var end = getEndIndex();
                // Copies elements from start (inclusive) to end (exclusive) into a new array of
                // the caller's array type, so the length is end minus start; copyInto is skipped
                // on this path.
                return Arrays.copyOfRange(elements, start, end, arr.getClass());
            } else {
                arr = (Object[]) Array.newInstance(arr.getClass().getComponentType(), size);
            }
        } else if (arr.length > size) {
            // Nulls the slot just past the last element, as Collection.toArray(T[]) requires when
            // the given array has room to spare.
            arr[size] = null;
        }
        copyInto(arr);
        return arr;
    }

    public abstract int copyInto(Object[] target);

    @Override
    public final Object[] toArray() {
        // With size 0 the shared EMPTY_ARRAY itself is returned, so every empty result is that one
        // instance.
        return toArray(EMPTY_ARRAY);
    }
}
