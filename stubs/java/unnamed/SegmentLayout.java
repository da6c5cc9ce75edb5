// Stand-in for a lazy grid's span layout provider under a renamed name: the number of lines (slots per
// line), each line's Segment, and an item's span. The grid that fills it is not in the build.
package unnamed;

public abstract class SegmentLayout {
    public int lineCount;

    public abstract Segment segmentFor(int line);

    public abstract int spanOf(int index);
}
