// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a renamed holder.
package unnamed;

public final class Shapes {
    public static final ShapeValue rectangle = ShapeValue.RECTANGLE;
    public static final ShapeValue RECTANGLE = ShapeValue.RECTANGLE;

    private Shapes() {
    }
}
