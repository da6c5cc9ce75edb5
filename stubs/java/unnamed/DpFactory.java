// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (see gj4).
package unnamed;

public final class DpFactory {
    public static final ShapeValue CIRCLE = ShapeValue.CIRCLE;
    public static final ShapeValue circle = ShapeValue.CIRCLE;
    public static final ShapeValue circleShape = ShapeValue.CIRCLE;
    public static final ShapeValue Zero = gj4.a(0f);

    public static ShapeValue of(float radius) {
        return gj4.a(radius);
    }

    public static ShapeValue dp(float radius) {
        return gj4.a(radius);
    }

    public static ShapeValue create(float radius) {
        return gj4.a(radius);
    }

    public static ShapeValue rounded(float radius) {
        return gj4.a(radius);
    }

    public static ShapeValue roundedCorners(float radius) {
        return gj4.a(radius);
    }


    private DpFactory() {
    }
}
