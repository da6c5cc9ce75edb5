// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape under a renamed
// holder (forwards to gj4, which builds the ShapeValue).
package unnamed;

public final class ShapeFactory {
    public static final ShapeValue circle = gj4.a;

    private ShapeFactory() {
    }

    public static ShapeValue rounded(float radius) {
        return gj4.a(radius);
    }

    public static ShapeValue corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeValue.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static ShapeValue cornersWithDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int defaults) {
        return gj4.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
