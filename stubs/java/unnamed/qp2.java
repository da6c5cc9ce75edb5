// Stand-in for androidx.compose.ui.node.LayoutNode (as a placeable) under its obfuscated name: M0 is
// its node chain, whose d is the outer coordinator (LayoutCoordinates, ri2).
package unnamed;

public class qp2 {
    public final Chain M0 = new Chain();

    /** Remeasurement.forceRemeasure (nothing is measured in the renderer stand-in). */
    public void k() {
    }

    /** NodeChain: d is the outer coordinator. */
    public static class Chain {
        public Object d = (ri2) offset -> offset;
    }
}
