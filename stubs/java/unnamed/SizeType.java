// Stand-in for CameraX's SurfaceConfig.ConfigSize (the surface's size class; size: the fixed size of
// a feature-combination class, or null).
package unnamed;

import android.util.Size;

public enum SizeType {
    VGA(null), S720P_16_9(new Size(1280, 720)), PREVIEW(null), S1440P_4_3(new Size(1920, 1440)), RECORD(null),
    MAXIMUM(null), ULTRA_MAXIMUM(null), NOT_SUPPORT(null);

    public final Size size;

    SizeType(Size size) {
        this.size = size;
    }
}
