// Stand-in for androidx.compose.ui.node's invalidateDraw under a renamed holder: asks a node's draw to
// run again. There are no pixels here, so nothing is redrawn.
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(ka3 node) {
    }
}
