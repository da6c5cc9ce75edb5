// Stand-in for the pointer state made for active pointer-input nodes (two flags the walk sets).
package unnamed;

/** A pointer state with the flags the node-chain walk sets. */
public final class PointerInputState implements PointerState {
    public boolean flagA;
    public boolean flagB;
}
