// Stand-in for androidx.compose.ui.graphics.Brush (one of its names; the objects are BrushValues).
package unnamed;

public interface Brush {
    /** Brush.linearGradient(colors) (BrushFactory.gradient). */
    static BrushValue gradient(Object colors) {
        return BrushFactory.gradient(colors);
    }
}
