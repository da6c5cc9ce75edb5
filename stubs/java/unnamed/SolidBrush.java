// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (a BrushValue of one color).
package unnamed;

public class SolidBrush extends BrushValue {
    public SolidBrush(long color) {
        super("Solid", new Object[] {color});
    }
}
