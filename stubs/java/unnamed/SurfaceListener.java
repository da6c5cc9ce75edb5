// Stands in for camera-pipe's surface listener: told the surfaces mapped to the session's outputs.
package unnamed;

import java.util.Map;

public interface SurfaceListener {
    void onSurfaces(Map surfaces);
}
