// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under a
// renamed holder: records the block on the modifier chain (the renderer stand-in has no pointer
// events; tests click nodes instead).
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static la3 pointerInput(Object modifier, Object block) {
        return Mods.add(modifier, "pointerInput", block);
    }
}
