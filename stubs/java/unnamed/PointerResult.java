// Stand-in for the result of a node lookup by pointer position: a packed position and the node's id.
package unnamed;

/** A node found at a pointer position: packed position and id. */
public final class PointerResult {
    public final long position;
    public final Object id;

    public PointerResult(long position, Object id) {
        this.position = position;
        this.id = id;
    }
}
