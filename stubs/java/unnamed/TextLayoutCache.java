// Stand-in for compose foundation's min/max-lines text constrainer cache under a renamed name: the
// inputs a measured line height depends on, and the one shared last instance (LayoutUtils).
package unnamed;

public final class TextLayoutCache {
    public static TextLayoutCache last;

    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final DensityValues density;
    public final FontResolver fontResolver;

    public TextLayoutCache(LayoutDirection layoutDirection, TextStyle style, DensityValues density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
