// Stand-in for a media buffer chunk interface (a byte buffer with its size and type).
package unnamed;

import java.nio.ByteBuffer;

public interface DataChunk {
    ByteBuffer getBuffer();

    int getSize();

    int getType();
}
