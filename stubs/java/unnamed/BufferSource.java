// Stand-in for the owner of an insertion-ordered element store (Compose's ordered scatter set) that
// LongArrayCollector walks.
package unnamed;

public class BufferSource {
    public final BufferStore store;

    public BufferSource(BufferStore store) {
        this.store = store;
    }
}
