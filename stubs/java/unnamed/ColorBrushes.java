// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under a renamed holder (bz5.d).
package unnamed;

public final class ColorBrushes {
    public static final ShapeValue Rectangle = bz5.d;

    private ColorBrushes() {
    }
}
