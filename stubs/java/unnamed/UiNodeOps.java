// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (ComposeNodes holds
// the node constructor and setters).
package unnamed;

public final class UiNodeOps extends ComposeNodes {
    private UiNodeOps() {
    }
}
