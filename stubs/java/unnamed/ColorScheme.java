// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed holder: every field
// is RectangleShape.
package unnamed;

public final class ColorScheme {
    public static final ShapeValue rectangle = ShapeValue.RECTANGLE;
    public static final ShapeValue RECTANGLE = ShapeValue.RECTANGLE;
    public static final ShapeValue d = ShapeValue.RECTANGLE;
    public static final ShapeValue defaultBorder = ShapeValue.RECTANGLE;
    public static final ShapeValue defaultShape = ShapeValue.RECTANGLE;

    private ColorScheme() {
    }
}
