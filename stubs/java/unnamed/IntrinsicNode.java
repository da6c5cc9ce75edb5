// Stand-in for Compose's intrinsic size node (IntrinsicWidthNode/IntrinsicHeightNode, R8 merged: kind
// picks the axis) under a renamed name: the node IntrinsicMinModifier makes, keeping its mode (Min or
// Max) and whether incoming constraints are enforced (strict). The renderer stand-in does not measure.
package unnamed;

public class IntrinsicNode extends ElementNode {
    public final int kind;
    public IntrinsicMode mode;
    public boolean strict;

    public IntrinsicNode(int kind) {
        this.kind = kind;
    }
}
