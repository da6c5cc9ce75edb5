package unnamed;

import java.util.AbstractList;

/** Stands in for protobuf-lite's AbstractProtobufList: a list that can be frozen (mutable false). */
public abstract class ModifiableList extends AbstractList<Object> {
    public boolean mutable = true;

    public final void makeImmutable() {
        mutable = false;
    }

    protected final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
