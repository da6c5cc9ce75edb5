package unnamed;

/** Stands in for protobuf-lite's ByteString (a shaded copy). */
public class ByteChunk extends ProtoBytes {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    public ByteChunk(byte[] bytes) {
        super(bytes);
    }
}
