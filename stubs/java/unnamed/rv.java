// Stand-in for CameraX's SurfaceSizeDefinition under its obfuscated name (the size limits per image
// format that a camera's surfaces are classed by).
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.Map;

public final class rv {
    public final Size vgaSize = new Size(640, 480);
    public Size previewSize = new Size(1920, 1080);
    public Size recordSize = new Size(1920, 1080);
    public final Map s720pSizes = new LinkedHashMap();
    public final Map s1440pSizes = new LinkedHashMap();
    public final LinkedHashMap maximumSizes = new LinkedHashMap();
    public final Map ultraMaximumSizes = new LinkedHashMap();
}
