// Stand-in for androidx.compose.ui.graphics.Brush as the renderer stand-in keeps it (s20 is its
// compile-level name): the kind of gradient and its colors.
package unnamed;

import java.util.Arrays;

public class BrushValue extends s20 implements Brush, lw2, GradientBrush, ta4, RadialBrush {
    public final String kind;
    public final Object[] colors;

    public BrushValue(String kind, Object[] colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushValue && kind.equals(((BrushValue) o).kind) && Arrays.equals(colors, ((BrushValue) o).colors);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(colors);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(colors);
    }
}
