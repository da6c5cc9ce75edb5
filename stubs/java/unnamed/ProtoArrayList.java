/*
 * Unlike protobuf-lite, size is a public field here, and in the IntArrayList role the elements are
 * boxed Objects rather than a primitive int array.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Stands in for protobuf-lite's ProtobufArrayList (and, with boxed ints, IntArrayList): an array
 * with a public size; EMPTY_LIST / EMPTY is the shared frozen empty list.
 */
public final class ProtoArrayList extends ModifiableList implements IntList, RandomAccess {
    public static final ProtoArrayList EMPTY_LIST;
    public static final ProtoArrayList EMPTY;

    static {
        ProtoArrayList empty = new ProtoArrayList(new Object[0], 0);
        empty.makeImmutable();
        EMPTY_LIST = empty;
        EMPTY = empty;
    }

    private Object[] elements;
    public int size;

    ProtoArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public ProtoArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ProtoArrayList(Arrays.copyOf(elements, capacity), size);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        Object previous = elements[index];
        elements[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        modCount++;
        return removed;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
