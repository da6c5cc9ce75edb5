// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (a BrushValue of one color).
package unnamed;

public class SolidPaint extends BrushValue {
    public SolidPaint(long color) {
        super("Solid", new Object[] {color});
    }
}
