package unnamed;

import java.util.Collection;
import java.util.List;

/** Stands in for protobuf-lite's AbstractMessageLite.addAll: appends every value; a null value throws. */
public final class ProtoLists {
    private ProtoLists() {
    }

    public static void addAll(Iterable<?> values, List<Object> list) {
        if (values == null) {
            throw new NullPointerException();
        }
        if (values instanceof Collection) {
            for (Object value : (Collection<?>) values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
            }
        }
        // A null in a plain Iterable leaves the earlier values added; protobuf-lite removes them.
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
