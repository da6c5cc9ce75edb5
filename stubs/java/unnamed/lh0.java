// Stand-in for androidx.compose.ui.graphics.Brush.Companion's helpers under an R8-merged obfuscated
// holder: z = verticalGradient(vararg colorStops) (stops are (offset, color) pairs).
package unnamed;

public class lh0 {
    public static BrushValue z(pt3[] colorStops) {
        return new BrushValue("verticalGradient", colorStops);
    }
}
