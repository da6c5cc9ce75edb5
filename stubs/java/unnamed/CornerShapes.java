// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed holder (forwards
// to gj4).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeValue rounded(float radius) {
        return gj4.a(radius);
    }
}
