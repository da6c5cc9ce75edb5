package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * A {@code Set} whose size is supplied by {@link #count()}.
 */
public abstract class SizedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMutableSet {
    public SizedSet() {}

    /**
     * size() is final, so subclasses report their element count only through count().
     */
    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public SizedSet(int i) {}
}
