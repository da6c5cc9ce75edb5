// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name
// (a = CircleShape; a(dp), c(...) = RoundedCornerShape).
package unnamed;

public final class gj4 {
    public static final ShapeValue a = ShapeValue.CIRCLE;

    private gj4() {
    }

    public static ShapeValue a(float radius) {
        return ShapeValue.rounded(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with R8's default mask. */
    public static ShapeValue c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return ShapeValue.rounded((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
