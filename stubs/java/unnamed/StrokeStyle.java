// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a renamed name: a line width, miter,
// cap, join and path effect, built through its $default constructor (bit 0x2 miter 4, 0x4 cap butt,
// 0x8 join miter, 0x10 no path effect).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 0x2) != 0 ? 4f : miter;
        this.cap = (defaults & 0x4) != 0 ? 0 : cap;
        this.join = (defaults & 0x8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 0x10) != 0 ? null : pathEffect;
    }
}
