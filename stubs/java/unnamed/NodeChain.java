// Stand-in for androidx.compose.ui.node.NodeChain: the head and tail of a layout node's modifier nodes.
package unnamed;

/** A layout node's modifier node chain. */
public final class NodeChain {
    public final TailNode tail = new TailNode();
    public Object head = tail;

    /** FocusOwner.moveFocus as SwipeGestureListener calls it (direction 1 or 2). COMPILE-LEVEL: no focus here. */
    public boolean moveFocus(int direction, boolean wrapAround) {
        throw new UnsupportedOperationException("NodeChain.moveFocus");
    }
}
