// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its obfuscated name:
// pointerInput(key1, key2, keys, block) as a recorded modifier element. The renderer stand-in delivers
// no pointer events; the block stays on the node's modifier chain (value), its keys in args.
package unnamed;

public final class f85 extends ModifierElement {
    public f85(Object key1, Object key2, Object[] keys, Object block, int defaults) {
        super("pointerInput", block, key1, key2, keys);
    }
}
