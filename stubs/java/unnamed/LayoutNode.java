// Stand-in for androidx.compose.ui.node.LayoutNode as SwitchedCallback reads it: its modifier node chain.
package unnamed;

/** A layout node: its modifier node chain. */
public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
}
