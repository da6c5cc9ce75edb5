// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a renamed holder.
package unnamed;

public final class ShapeValues {
    public static final ShapeValue rectangle = ShapeValue.RECTANGLE;

    private ShapeValues() {
    }
}
