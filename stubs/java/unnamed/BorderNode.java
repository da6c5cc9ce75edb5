// Stand-in for androidx.compose.foundation's BorderModifierNode under a renamed name: the border's
// width, brush and shape, and the draw cache it draws through (no pixels are drawn here).
package unnamed;

public class BorderNode extends ModifierNodeBase {
    public float width;
    public Painter brush;
    public OutlineShape shape;
    public final DrawCacheNode drawCacheNode = new DrawCacheNode();

    public BorderNode(float width, Painter brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
