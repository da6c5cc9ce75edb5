// Stand-in for androidx.compose.ui.draw.ShadowKt under its obfuscated name: b = shadow(elevation,
// shape, clip, ambientColor, spotColor), recorded on the modifier chain (nothing is drawn).
package unnamed;

public final class fr7 {
    private fr7() {
    }

    public static la3 b(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return Mods.add(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
