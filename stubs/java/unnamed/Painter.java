// Stand-in for androidx.compose.ui.graphics.painter.Painter (one of its names; the objects are PainterValues).
package unnamed;

public interface Painter {
    /** The intrinsic size (packed Size); unspecified (two NaNs) unless a painter knows it. */
    default long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /** Draws at size with alpha and color filter: the renderer stand-in draws no pixels. */
    default void draw(NodeDrawScope scope, long size, float alpha, Object colorFilter) {
    }
}
