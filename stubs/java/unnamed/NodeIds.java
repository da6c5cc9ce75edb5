// Stand-in for the wrapping of a layout node's id as the lookups hand it on.
package unnamed;

/** Wraps a layout node's id. */
public final class NodeIds {
    private NodeIds() {
    }

    public static Object of(int id) {
        return id;
    }
}
