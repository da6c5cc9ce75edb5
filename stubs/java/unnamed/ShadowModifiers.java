// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow$default under a renamed holder (forwards to fr7).
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static la3 shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return fr7.c(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with every argument given. */
    public static la3 shadow(Object modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor) {
        return fr7.c(modifier, elevation, shape, ambientColor, spotColor, 0);
    }
}
