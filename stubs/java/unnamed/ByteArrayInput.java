// Stand-in for the source a scatter-set scan reads (Compose's ScatterSet): its contents hold the
// metadata words (one byte per slot, < 128 when the slot is full) and the elements.
package unnamed;

public class ByteArrayInput {
    public final Contents data;

    public ByteArrayInput(Contents data) {
        this.data = data;
    }

    public static class Contents {
        public long[] metadata;
        public Object[] elements;
    }
}
