// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name:
// a = EmptyPointerEvent, the pointer event with no changes.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.Collections;

public final class g85 {
    public static final PointerEvent a = new PointerEvent(Collections.emptyList());

    private g85() {
    }
}
