/*
 * Read-only list over the first length slots of a backing array, starting at index 0; EMPTY wraps
 * a zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableSeq {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyTo(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.length;
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // Bounds come from length, not from the array size, and a null slot fails requireNonNull.
        AppUtils.checkElementIndex(i, this.length);
        Object e = this.elements[i];
        Objects.requireNonNull(e);
        return e;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
