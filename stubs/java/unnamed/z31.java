// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name (DelegatingNode is the
// node-chain walks' name): P0 = delegate(node), Q0 = undelegate(node); delegate is the last one added.
package unnamed;

public class z31 extends ka3 {
    /** The node delegated to (P0). */
    public ka3 delegate;

    public void P0(ka3 child) {
        this.delegate = child;
    }

    public void Q0(x31 child) {
        if (this.delegate == child) {
            this.delegate = null;
        }
    }
}
