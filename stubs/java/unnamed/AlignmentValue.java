// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms) as the renderer
// stand-in keeps it: a named alignment with its biases (-1 start/top .. 1 end/bottom). Carries the
// alignment names callers declare (a00, zz, yz).
package unnamed;

public class AlignmentValue implements a00, zz, yz, ContentAlignment, Alignment, BoxAlign, BoxAlignment, ColumnAlignment, HorizontalAlign,
        HorizontalAlignment, PositionAlignment, RowAlignment, VerticalAlign, VerticalAlignment, InverterHolder {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.align: the offset of size inside space (biases mirrored horizontally for Rtl). */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return (long) Math.round(centerX * (1 + bias)) << 32 | (Math.round(centerY * (1 + verticalBias)) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
