// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (see gj4) under a renamed holder.
package unnamed;

public final class RoundedShapes {
    public static ShapeValue rounded(float radius) {
        return gj4.a(radius);
    }

    /**
     * The same as rounded: both pass the radius straight to gj4.a.
     */
    public static ShapeValue of(float radius) {
        return gj4.a(radius);
    }

    public static final ShapeValue circle = ShapeValue.CIRCLE;

    public static ShapeValue ofCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return gj4.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static ShapeValue corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return gj4.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    private RoundedShapes() {
    }
}
