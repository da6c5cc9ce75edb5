// Stand-in for androidx.compose.ui.node.LayoutNode as SwitchedCallback reads it: its modifier node chain
// (and, for DelegatingLayoutScope, its layout delegate's measured width; G0 its layout direction).
package unnamed;

/** A layout node: its modifier node chain. */
public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public cp2 G0 = cp2.Ltr;

    public static final class LayoutDelegate {
        public final MeasureDelegate measureDelegate = new MeasureDelegate();
    }

    public static final class MeasureDelegate {
        public int width;
    }
}
