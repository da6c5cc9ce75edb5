// Stand-in for the iterator over kotlin.enums.EnumEntries (from index).
package unnamed;

import java.util.Iterator;

public final class EntriesIterator implements Iterator<Object> {
    private final EnumEntries entries;
    private int index;

    public EntriesIterator(int index, EnumEntries entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        // Past the end there is no NoSuchElementException check; what happens rests on
        // entries.get.
        return entries.get(index++);
    }
}
