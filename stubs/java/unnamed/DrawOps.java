// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawOutline/drawRect (the $default
// forms) under a renamed holder. The renderer stand-in draws no pixels (see PLAN: no pixels), so these
// record nothing.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawOutline(DrawingContext scope, Object outline, FillBrush brush, float alpha, Object style, int defaults) {
    }

    public static void drawRect(DrawingContext scope, FillBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
