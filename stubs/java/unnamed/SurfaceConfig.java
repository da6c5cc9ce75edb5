// Stands in for camera-pipe's stream graph configuration as SurfaceResourceManager reads it: its streams.
package unnamed;

import java.util.List;

public class SurfaceConfig {
    public final List streams;

    public SurfaceConfig(List streams) {
        this.streams = streams;
    }
}
