// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as the renderer stand-in keeps it: what a
// graphicsLayer block sets (scale, transform origin as fractions of the size, translation), read back
// from the node's "graphicsLayer" element. Nothing is drawn.
package unnamed;

public final class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float pivotFractionX = 0.5F;
    public float pivotFractionY = 0.5F;
    public float translationX;
    public float translationY;
}
