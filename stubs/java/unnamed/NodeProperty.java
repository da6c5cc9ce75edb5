// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under another name that callers
// declare its handles with (the objects are NodeOp constants).
package unnamed;

public interface NodeProperty {
}
