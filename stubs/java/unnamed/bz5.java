// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (d =
// RectangleShape).
package unnamed;

public final class bz5 {
    public static final ShapeValue d = ShapeValue.RECTANGLE;

    private bz5() {
    }
}
