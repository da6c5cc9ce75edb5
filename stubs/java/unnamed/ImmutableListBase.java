package unnamed;

import java.util.AbstractList;

/**
 * Stands in for Guava's ImmutableList under an invented name (Guava keeps its constructor to its own
 * package): an unmodifiable list whose reverse is a view (ReverseList) and whose sublists are
 * immutable lists too. The constructor's int is R8's constructor selector; nothing reads it.
 */
public abstract class ImmutableListBase extends AbstractList<Object> {
    public ImmutableListBase(int selector) {
    }

    /** The list in reverse order, as a view; a list of at most one element is its own reverse. */
    public ImmutableListBase reverse() {
        return size() <= 1 ? this : new ReverseList(this);
    }

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
