package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stands in for protobuf-lite's ProtobufArrayList in a shaded copy (frozen when isMutable is false). */
public class MutableListBase extends AbstractList<Object> implements MessageList {
    public boolean isMutable = true;
    private final List<Object> elements;

    public MutableListBase(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public MessageList mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is raised to that size here, where protobuf's
        // ProtobufArrayList throws IllegalArgumentException instead.
        List<Object> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new MutableListBase(copy);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
