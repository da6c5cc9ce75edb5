// Stand-in for okio's SegmentPool under a renamed holder: take gives a fresh segment; recycle lets a
// segment go (no pooling here, the garbage collector takes it).
package unnamed;

public final class SegmentCache {
    private SegmentCache() {
    }

    public static BufferSegment take() {
        return new BufferSegment();
    }

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment still linked");
        }
    }
}
