// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: size, width,
// height and fill modifiers, recorded on the chain.
package unnamed;

public final class hw4 {
    /** Modifier.fillMaxSize() as a shared element. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private hw4() {
    }

    /** fillMaxWidth(fraction). */
    public static la3 d(Object modifier, float fraction) {
        return Mods.add(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction). */
    public static la3 b(Object modifier, float fraction) {
        return Mods.add(modifier, new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize(). */
    public static la3 c(Object modifier) {
        return Mods.add(modifier, c);
    }

    /** fillMaxHeight(). */
    public static la3 e(Object modifier) {
        return Mods.add(modifier, new FillElement("fillMaxHeight", 1f));
    }

    /** height(dp). */
    public static la3 f(Object modifier, float height) {
        return Mods.add(modifier, "height", height);
    }

    /** width(dp). */
    public static la3 n(Object modifier, float width) {
        return Mods.add(modifier, "width", width);
    }

    /** size(dp). */
    public static la3 j(Object modifier, float size) {
        return Mods.add(modifier, "size", size, size);
    }

    /** Modifier.size(dp) on the empty modifier. */
    public static la3 h(float size) {
        return Mods.add(ia3.X, "size", size, size);
    }

    /** size(width, height). */
    public static la3 k(Object modifier, float width, float height) {
        return Mods.add(modifier, "size", width, height);
    }

    /** widthIn(min, max) with R8's default mask. */
    public static la3 g(Object modifier, float min, float max, int defaults) {
        return Mods.add(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max). */
    public static la3 o(Object modifier, float min, float max) {
        return Mods.add(modifier, "widthIn", min, max);
    }

    /** wrapContentWidth(). */
    public static la3 p(Object modifier) {
        return Mods.add(modifier, "wrapContentWidth", null);
    }
}
