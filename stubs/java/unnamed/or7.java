// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name, compile-level:
// e = requireCoordinator(node, kind), c1 = its invalidateLayer, g = requireLayoutNode(node). No node of the renderer stand-in
// is attached, so nothing reaches them.
package unnamed;

public class or7 {
    public static or7 e(sc1 node, int kind) {
        throw new UnsupportedOperationException("or7.e");
    }

    public static LayoutNode g(sc1 node) {
        throw new UnsupportedOperationException("or7.g");
    }

    public void c1() {
        throw new UnsupportedOperationException("or7.c1");
    }
}
