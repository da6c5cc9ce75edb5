// Stand-in for androidx.compose.ui.graphics.Shape (one of its names; see ShapeValue).
package unnamed;

public interface fj4 extends CornerShape {
    /** Shape.createOutline(size, layoutDirection, density). */
    default ak7 a(long size, cp2 layoutDirection, Object density) {
        return new dr3();
    }
}
