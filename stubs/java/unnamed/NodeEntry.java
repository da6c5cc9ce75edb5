// Stand-in for compose's SemanticsNodeWithAdjustedBounds: an entry of the accessibility host's node map.
package unnamed;

/** An entry of the accessibility node map: its semantics node. */
public final class NodeEntry {
    public final NodeInfo node;

    public NodeEntry(NodeInfo node) {
        this.node = node;
    }
}
