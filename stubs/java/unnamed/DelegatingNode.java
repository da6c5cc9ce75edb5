// Stand-in for androidx.compose.ui.node.DelegatingNode: a node whose work is done by its delegates.
package unnamed;

/** DelegatingNode under the decompiled name: the first of its delegates. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
