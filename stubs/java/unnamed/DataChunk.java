// Stand-in for a media buffer chunk interface (a byte buffer with its size and type); a camera image
// plane under the name PlaneBuffer too (YuvBuffer's planes), which it extends.
package unnamed;

import java.nio.ByteBuffer;

public interface DataChunk extends PlaneBuffer {
    ByteBuffer getBuffer();

    int getSize();

    int getType();
}
