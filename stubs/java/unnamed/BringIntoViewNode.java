// Stand-in for foundation's BringIntoViewResponderNode: a child that asks its scrolling viewport to show it.
package unnamed;

/** BringIntoViewResponderNode under the decompiled name. */
public final class BringIntoViewNode {
    public ViewportNode viewport;

    /** The bounds to bring into view: what the request's provider gives (the core does not measure). */
    public static Bounds localBounds(BringIntoViewNode node, NodeCoordinates coordinates, SwitchedCallback boundsProvider) {
        return boundsProvider == null ? null : (Bounds) boundsProvider.invoke();
    }
}
