// Stand-in for androidx.compose.ui.Modifier.Node as the node-chain walks read it: kind bits, the kinds
// of its children, and its neighbours in the chain.
package unnamed;

/** Modifier.Node under the decompiled name. */
public class ModifierNode {
    public int kindSet;
    public int childMask;
    public ModifierNode parent;
    public ModifierNode child;
}
