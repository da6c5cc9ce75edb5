// Stand-in for androidx.compose.ui.Modifier.Node under another renamed name (VisitableNode extends it):
// a subclass of ModifierNode, the Modifier.Node the node-chain walks read.
package unnamed;

public class BaseNode extends ModifierNode {
}
