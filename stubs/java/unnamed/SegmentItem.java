// Stand-in for a lazy grid item's span under a renamed name: the slots it takes (width).
package unnamed;

public final class SegmentItem {
    public final float width;

    public SegmentItem(float width) {
        this.width = width;
    }
}
