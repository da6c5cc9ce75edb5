// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt under its obfuscated name: b =
// observeReads(node, block). The renderer stand-in keeps no snapshot observer, so the block runs once.
package unnamed;

public final class ej7 {
    private ej7() {
    }

    public static void b(an3 node, pz1 block) {
        block.invoke();
    }
}
