// Stand-in for Compose's ZIndexNode under a renamed name: the node ZIndexElement makes, keeping the
// z-index its layer is placed with (the renderer stand-in does not place layers).
package unnamed;

public class LayerOrderNode extends ElementNode {
    public float zIndex;
}
