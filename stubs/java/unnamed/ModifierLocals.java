// Stand-in for compose ui's currentValueOf(CompositionLocal) on a modifier node, under a renamed holder.
// COMPILE-LEVEL: the renderer stand-in keeps no composition locals on nodes; read throws.
package unnamed;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object read(ka3 node, Object key) {
        throw new UnsupportedOperationException("ModifierLocals.read");
    }
}
