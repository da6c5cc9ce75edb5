// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNodeBase (a node class that
// BorderNode, AnchoredPopupNode and PainterNode extend; see ElementNode).
package unnamed;

public abstract class ModifierNodeBase extends ElementNode {
    /** Whether updating the node invalidates it (Modifier.Node.shouldAutoInvalidate; true unless overridden). */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
