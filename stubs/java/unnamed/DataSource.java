// Stand-in for okio.Source under a renamed name: reads bytes into a SegmentBuffer (-1 at the end),
// has a timeout, and closes.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
    long read(SegmentBuffer sink, long byteCount) throws IOException;

    IoTimeout timeout();
}
