// Stand-in for compose's SemanticsNode as the accessibility host reads it: the layout node it belongs to.
package unnamed;

/** A semantics node: the layout node it belongs to. */
public final class NodeInfo {
    public final LayoutNode layoutNode;

    public NodeInfo(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
