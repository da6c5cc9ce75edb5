/*
 * Image frame holding three plane wrappers over the given ByteBuffers, together with a fixed width
 * and height. Each getter returns the stored value.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class YuvBuffer extends ImageFrame {
    public final PlaneBuffer[] planes;
    public final int height;
    public final int width;

    public YuvBuffer(FrameSource source, ByteBuffer firstBuffer, ByteBuffer secondBuffer, ByteBuffer thirdBuffer, int width, int height) {
        super(source);
        // The first plane uses the (int, ByteBuffer) constructor, while the other two use
        // (ByteBuffer, int).
        this.planes = new PlaneBuffer[]{new ByteBufferChunk(width, firstBuffer), new ByteBufferChunk(secondBuffer, width), new ByteBufferChunk(thirdBuffer, width)};
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final PlaneBuffer[] getPlanes() {
        // Returns the internal array itself, so changes a caller makes to its slots are visible to
        // this frame.
        return this.planes;
    }
}
