// Stand-in for okio.Buffer under a renamed name: a circular list of BufferSegments (head) holding size
// bytes; writableSegment gives the tail segment with room for at least minCapacity more bytes.
package unnamed;

public class SegmentBuffer {
    public BufferSegment head;
    public long size;

    public BufferSegment writableSegment(int minCapacity) {
        if (minCapacity < 1 || minCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            BufferSegment segment = SegmentCache.take();
            head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentCache.take());
        }
        return tail;
    }
}
