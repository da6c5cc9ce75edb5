// Stand-in for a lazy grid line's configuration under a renamed name: the index of its first item and
// its items' spans (SegmentItems).
package unnamed;

import java.util.List;

public final class Segment {
    public final int start;
    public final List items;

    public Segment(int start, List items) {
        this.start = start;
        this.items = items;
    }
}
