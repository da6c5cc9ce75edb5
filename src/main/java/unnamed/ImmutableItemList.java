/*
 * Fixed-size list backed by an array of ListItem; the shared EMPTY instance has zero items.
 */
package unnamed;

import java.util.RandomAccess;

public final class ImmutableItemList extends BaseList implements RandomAccess {
    public static final ImmutableItemList EMPTY = new ImmutableItemList(new ListItem[0], new int[0]);
    public final ListItem[] items;
    public final int[] hashes;

    public ImmutableItemList(ListItem[] items, int[] hashes) {
        super(0);
        this.items = items;
        this.hashes = hashes;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // This type check makes contains answer false for a foreign object, and indexOf and
        // lastIndexOf answer -1, before the base search ever casts.
        if (!(obj instanceof ListItem)) {
            return false;
        }
        return super.contains((ListItem) obj);
    }

    @Override
    public final Object get(int i) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException from the array access.
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        return super.indexOf((ListItem) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        return super.lastIndexOf((ListItem) obj);
    }
}
