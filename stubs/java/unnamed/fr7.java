// Stand-in for androidx.compose.ui.draw.ShadowKt under its obfuscated name: b = shadow(elevation,
// shape, clip, ambientColor, spotColor), c its $default form, recorded on the modifier chain (nothing is
// drawn).
package unnamed;

public final class fr7 {
    private fr7() {
    }

    public static la3 b(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return Mods.add(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }

    /** shadow$default(elevation, shape, ambientColor, spotColor) with clip as its default (elevation > 0). */
    public static la3 c(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return b(modifier, elevation, shape, elevation > 0f, ambientColor, spotColor);
    }
}
