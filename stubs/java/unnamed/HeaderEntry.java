// Stand-in for a sticky header entry: the header's group key, its item and the offset of its group.
package unnamed;

/** A sticky header entry: group key, item and the offset of its group. */
public final class HeaderEntry {
    public final int groupKey;
    public final Object item;
    public final Integer groupOffset;

    public HeaderEntry(int groupKey, Object item, Integer groupOffset) {
        this.groupKey = groupKey;
        this.item = item;
        this.groupOffset = groupOffset;
    }
}
