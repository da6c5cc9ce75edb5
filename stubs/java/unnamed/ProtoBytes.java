package unnamed;

import java.util.Arrays;

/** Stands in for protobuf-lite's ByteString: an immutable run of bytes, equal by content. */
public class ProtoBytes {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    public final byte byteAt(int index) {
        return bytes[index];
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoBytes && Arrays.equals(bytes, ((ProtoBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        // Unlike ByteString, this hashes with Arrays.hashCode and caches nothing, so values may
        // differ.
        return Arrays.hashCode(bytes);
    }
}
