// Stand-in for a pointer-input modifier node as the node-chain walk uses it.
package unnamed;

/** A pointer-input modifier node. */
public class PointerInputNode extends ModifierNode {
    public boolean active;
    public boolean anchored;
    public PointerState attachedState;

    public boolean isActive() {
        return active;
    }

    public boolean isAnchored() {
        return anchored;
    }

    public void onAttach(PointerState state) {
        attachedState = state;
    }
}
