// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name, compile-level:
// e = requireCoordinator(node, kind), c1 = its invalidateLayer. No node of the renderer stand-in
// is attached, so nothing reaches them.
package unnamed;

public class or7 {
    public static or7 e(sc1 node, int kind) {
        throw new UnsupportedOperationException("or7.e");
    }

    public void c1() {
        throw new UnsupportedOperationException("or7.c1");
    }
}
