// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under a
// renamed holder (ComposeNodes holds them; the objects are NodeOp constants).
package unnamed;

public final class ComposeUiNodeKt extends ComposeNodes {
    public static final NodeOp SET_COMPOSITION_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp APPLY_KEY_HASH = NodeOp.APPLY_KEY_HASH;

    private ComposeUiNodeKt() {
    }
}
