// Stand-in for androidx.camera's ImageReaderProxy under a renamed name: the reader's frames, size,
// surface and version.
package unnamed;

import android.view.Surface;

public interface Surfaces {
    int getCount();

    Frame getSourceInfo();

    Frame getCurrentInfo();

    int getHeight();

    int getSampleCount();

    int getVersion();

    void prepare();

    Surface getSurface();

    void close();
}
