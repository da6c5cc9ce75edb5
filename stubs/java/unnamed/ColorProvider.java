// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under a renamed name (p00).
package unnamed;

public final class ColorProvider extends p00 {
    public ColorProvider(long color, int blendMode) {
        super(color, blendMode);
    }
}
