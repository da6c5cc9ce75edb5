// Stand-in for the compound-key-hash setter of androidx.compose.ui.node.ComposeUiNode under one of its
// declared names (the objects are NodeOp constants).
package unnamed;

public interface KeyHashSetter {
}
