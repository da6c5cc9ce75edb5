// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name: c = RectangleShape.
package unnamed;

public final class u64 {
    public static final ShapeValue c = ShapeValue.RECTANGLE;

    private u64() {
    }
}
