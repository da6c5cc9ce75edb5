// Stand-in for kotlin.collections.EmptyList (the shared read-only empty list of emptyList()).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList (the shared read-only empty list of emptyList()).
 * EmptyItems, EmptyItemList and vj1 extend it (a chain); the one object is vj1's.
 */
// Raw on purpose: `return EmptyList.INSTANCE;` must compile where any List<X> is returned.
@SuppressWarnings("rawtypes")
public class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static EmptyList EMPTY;
    public static EmptyList INSTANCE;

    // One object for all names (a subclass's static initializer would read null while this
    // class is being initialized).
    static {
        vj1 one = new vj1();
        EMPTY = one;
        INSTANCE = one;
        EmptyItems.INSTANCE = one;
        EmptyItemList.INSTANCE = one;
        vj1.X = one;
    }

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
