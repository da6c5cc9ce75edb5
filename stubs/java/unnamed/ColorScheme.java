// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed holder: every field
// is RectangleShape. Its instances are a composition local of a content color (Theme.colors,
// ThemedContentLambda), as R8 merged the two into one class.
package unnamed;

public final class ColorScheme extends LocalKey {
    public static final ShapeValue rectangle = ShapeValue.RECTANGLE;
    public static final ShapeValue RECTANGLE = ShapeValue.RECTANGLE;
    public static final ShapeValue d = ShapeValue.RECTANGLE;
    public static final ShapeValue defaultBorder = ShapeValue.RECTANGLE;
    public static final ShapeValue defaultShape = ShapeValue.RECTANGLE;

    ColorScheme(String name) {
        super(name);
    }

    /** CompositionLocal.provides(color). */
    public ProvidedValue withColor(Color color) {
        return a(color);
    }
}
