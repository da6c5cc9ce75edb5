// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under a
// renamed holder: records the block on the modifier chain (the renderer stand-in has no pointer
// events; tests click nodes instead).
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** pointerInput(key, block): the key only restarts the block, which is recorded the same way. */
    public static la3 pointerInput(Object modifier, Object key, Object block) {
        return pointerInput(modifier, block);
    }

    public static la3 pointerInput(Object modifier, Object block) {
        return Mods.add(modifier, "pointerInput", block);
    }
}
