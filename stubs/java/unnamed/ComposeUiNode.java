// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion holds the node setters; NodeSetters here).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
