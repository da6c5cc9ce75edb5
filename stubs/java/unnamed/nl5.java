// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name: c =
// background(color, shape), b = background(brush, shape), d = background(color) with the color first. It is also androidx.compose.ui.graphics.drawscope.DrawStyle (R8 moved those statics
// into that class): o35 (Stroke) extends it, er1.a is Fill.
package unnamed;

public class nl5 {
    protected nl5() {
    }

    public static la3 c(Object modifier, long color, Object shape) {
        return Mods.add(modifier, "background", color, shape);
    }

    public static la3 b(Object modifier, Object brush, Object shape, int defaults) {
        return Mods.add(modifier, "background", brush, (defaults & 2) != 0 ? ShapeValue.RECTANGLE : shape);
    }

    /** background(color) on modifier. */
    public static la3 d(long color, Object modifier) {
        return c(modifier, color, ShapeValue.RECTANGLE);
    }
}
