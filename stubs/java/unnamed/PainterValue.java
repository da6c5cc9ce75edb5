// Stand-in for androidx.compose.ui.graphics.painter.Painter as the renderer stand-in keeps it: the
// drawable id it paints (nothing is decoded). Carries the painter names callers declare (mt3).
package unnamed;

public class PainterValue implements ImagePainter, mt3, Painter, IconPainter, PainterRef {
    public final int resId;

    public PainterValue(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PainterValue && ((PainterValue) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
