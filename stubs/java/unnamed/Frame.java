// Stand-in for androidx.camera's ImageProxy under a renamed name: a frame's size, its metadata's size
// (getMeta), and close.
package unnamed;

import android.util.Size;

public interface Frame {
    int getWidth();

    int getHeight();

    Size getMeta();

    void close();
}
