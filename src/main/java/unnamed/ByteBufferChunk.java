/*
 * Pairs a ByteBuffer with a size for DataChunk. The two constructors differ only in argument
 * order: (buffer, size) sets kind 1 and (size, buffer) sets kind 0. Kind affects only getType,
 * which returns 1 for kind 0 and 2 otherwise.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferChunk implements DataChunk {

    public final int kind;
    public final int size;
    public final ByteBuffer buffer;

    public ByteBufferChunk(final ByteBuffer buffer, final int size) {
        this.kind = 1;
        this.buffer = buffer;
        this.size = size;
    }

    public ByteBufferChunk(final int size, final ByteBuffer buffer) {
        this.kind = 0;
        this.size = size;
        this.buffer = buffer;
    }

    @Override
    public final ByteBuffer getBuffer() {
        return switch (this.kind) {
            case 0 -> this.buffer;
            default -> this.buffer;
        };
    }

    @Override
    public final int getSize() {
        return switch (this.kind) {
            case 0 -> this.size;
            default -> this.size;
        };
    }

    @Override
    public final int getType() {
        return switch (this.kind) {
            case 0 -> 1;
            default -> 2;
        };
    }
}
