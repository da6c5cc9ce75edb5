// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colors) under a renamed holder.
package unnamed;

public final class BrushBuilders {
    private BrushBuilders() {
    }

    public static BrushValue linearGradient(Object colors) {
        return BrushFactory.linearGradient(colors);
    }
}
