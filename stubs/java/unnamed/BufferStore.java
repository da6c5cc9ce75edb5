// Stand-in for an insertion-ordered element store: items, and per slot a link word whose bits 31..61
// hold the next slot (Int.MAX_VALUE ends the chain); head is the first slot.
package unnamed;

public class BufferStore {
    public Object[] items;
    public long[] links;
    public int head = Integer.MAX_VALUE;
}
