// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under a
// renamed holder (forwards to PointerModifiers).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static la3 pointerInput(Object modifier, Object key, Object block) {
        return PointerModifiers.pointerInput(modifier, key, block);
    }
}
