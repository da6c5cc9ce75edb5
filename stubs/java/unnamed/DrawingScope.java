// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (the one the canvas
// draw blocks take): its size (packed width/height, as Size), dp to px (Density) and drawArc with its
// $default form. The renderer stand-in draws no pixels (see PLAN and pn7), so the default form hands the
// arc to the scope with a start at the top (-90 degrees, as the rings start).
package unnamed;

public interface DrawingScope extends Density {
    /** Packed size: width's float bits in the high 32 bits, height's in the low 32. */
    long size();

    void drawArc(Brush brush, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

    /** drawArc$default: bits 0x10 / 0x20 of defaults leave topLeft / size to the scope (zero offset, whole size). */
    static void drawArcWithDefaults(DrawingScope scope, Brush brush, float sweepAngle, long topLeft, long size,
            StrokeStyle style, int defaults) {
        long arcSize = (defaults & 0x20) != 0 ? scope.size() : size;
        scope.drawArc(brush, -90f, sweepAngle, (defaults & 0x10) != 0 ? 0L : topLeft, arcSize, style);
    }
}
