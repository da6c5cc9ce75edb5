// Stands in for the handle camera-pipe keeps per attached surface; closing it lets the surface go.
package unnamed;

import android.view.Surface;

public class SurfaceSession implements AutoCloseable {
    public final Surface surface;

    public SurfaceSession(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void close() {
    }
}
