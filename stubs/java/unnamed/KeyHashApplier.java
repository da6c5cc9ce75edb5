// Stand-in for a node constructor or node setter of androidx.compose.ui.node.ComposeUiNode (one of
// the names its handles are declared with; the objects are NodeOp constants).
package unnamed;

public interface KeyHashApplier {
}
