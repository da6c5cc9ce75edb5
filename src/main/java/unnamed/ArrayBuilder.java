/*
 * Collects objects into a growable Object array, where size counts the filled slots and contents
 * may be longer than size. Every add path calls ensureCapacity first. ensureCapacity grows the
 * array through expandCapacity, and it also copies the array whenever forceCopy is set. Subclasses
 * supply addInternal, which addAllIterable uses for one-by-one adds when the source is not a
 * collection that can copy itself into the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder {
    public Object[] contents;
    public int size;
    public boolean forceCopy;

    public ArrayBuilder(int initialCapacity) {
        CheckUtils.checkNonNegative("initialCapacity", initialCapacity);
        contents = new Object[initialCapacity];
        size = 0;
    }

    public final void add(Object obj) {
        // Throws NullPointerException on a null element before size or contents change.
        obj.getClass();
        ensureCapacity(1);
        Object[] array = contents;
        int size = this.size;
        this.size = size + 1;
        array[size] = obj;
    }

    public final void addAll(Object... objArr) {
        int length = objArr.length;
        // Every element is checked before any slot is written, so a rejected batch leaves the
        // builder unchanged.
        ArrayChecks.checkElementsNotNull(length, objArr);
        ensureCapacity(length);
        System.arraycopy(objArr, 0, contents, this.size, length);
        this.size += length;
    }

    public abstract ArrayBuilder addInternal(Object o);

    public static int expandCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity means size plus extra overflowed int.
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            // Grows by about 1.5x plus one, so an old capacity of 10 gives 16. If that is still
            // short, for example old 4 and min 20, the result is highestOneBit(19) << 1, which is
            // 32. A negative result from overflow is clamped to MAX_VALUE.
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        CoroutineErrors.fail("cannot store more than MAX_VALUE elements");
        return 0;
    }

    public final void ensureCapacity(int extra) {
        Object[] newArray = contents;
        int newCapacity = expandCapacity(newArray.length, size + extra);
        // When forceCopy is set, the array is copied even if no growth is needed, and the flag is
        // then cleared.
        if (newCapacity > newArray.length || forceCopy) {
            contents = Arrays.copyOf(contents, newCapacity);
            forceCopy = false;
        }
    }

    public final void addAllIterable(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(collection.size());
            if (collection instanceof CopyableCollection) {
                // copyIntoArray writes starting at the current size and returns the new size. The
                // earlier ensureCapacity call reserved room for the whole collection.
                size = ((CopyableCollection) collection).copyIntoArray(size, contents);
                return;
            }
        }
        for (Object next : iterable) {
            addInternal(next);
        }
    }
}
