// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a renamed holder.
package unnamed;

/**
 * Five names for one shape, whereas RectangleShapeKt has only RectangleShape.
 */
public final class BasicShapes {
    public static final ShapeValue rectangle = ShapeValue.RECTANGLE;
    public static final ShapeValue RECTANGLE = ShapeValue.RECTANGLE;
    public static final ShapeValue Rectangle = ShapeValue.RECTANGLE;
    public static final ShapeValue plain = ShapeValue.RECTANGLE;
    public static final ShapeValue PLAIN = ShapeValue.RECTANGLE;

    private BasicShapes() {
    }
}
