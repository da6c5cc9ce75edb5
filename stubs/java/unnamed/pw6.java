// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: padding
// modifiers (recorded as start, top, end, bottom) and PaddingValues.
package unnamed;

public final class pw6 {
    private pw6() {
    }

    private static la3 pad(Object modifier, float start, float top, float end, float bottom) {
        return Mods.add(modifier, "padding", new PaddingValuesValue(start, top, end, bottom));
    }

    /** padding(all). */
    public static la3 e(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static la3 f(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with R8's default mask (1 horizontal, 2 vertical). */
    public static la3 g(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static la3 h(Object modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with R8's default mask (1, 2, 4, 8). */
    public static la3 i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static la3 d(Object modifier, Object paddingValues) {
        return Mods.add(modifier, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with R8's default mask. */
    public static PaddingValuesValue c(float value, int defaults) {
        // mask 2: only the first (horizontal) value given
        float h = (defaults & 1) != 0 ? 0f : value;
        float v = (defaults & 2) != 0 ? 0f : value;
        return new PaddingValuesValue(h, v, h, v);
    }
}
