// Stand-in for androidx.compose.ui.graphics.Brush.Companion's helpers under an R8-merged obfuscated
// holder: z = verticalGradient(vararg colorStops) (stops are (offset, color) pairs), y =
// verticalGradient(colors), u = horizontalGradient(colors), q = linearGradient(colors); s is z as
// another call site names it.
package unnamed;

public class lh0 {
    /** VisualTransformation.None (R8 merged its companion here): the text as it is. */
    public static final vv5 p0 = text -> text;

    public static BrushValue z(pt3[] colorStops) {
        return new BrushValue("verticalGradient", colorStops);
    }

    public static BrushValue s(pt3[] colorStops) {
        return z(colorStops);
    }

    /** radialGradient(vararg colorStops, center, radius). */
    public static BrushValue v(pt3[] colorStops, long center, float radius) {
        return Brushes.radialGradient(colorStops, center, radius);
    }

    public static BrushValue y(java.util.List<?> colors) {
        return Brushes.verticalGradient(colors);
    }

    public static BrushValue u(java.util.List<?> colors) {
        return Brushes.horizontalGradient(colors);
    }

    public static BrushValue q(java.util.List<?> colors) {
        return new BrushValue("linearGradient", colors.toArray());
    }
}
