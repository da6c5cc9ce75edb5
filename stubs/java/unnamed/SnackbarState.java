// Stand-in for androidx.compose.material3.SnackbarHostState as the renderer stand-in keeps it: the
// messages shown, newest last (what tests read back).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SnackbarState implements e06, EventSink {
    public final List<String> shown = new ArrayList<>();
    /** The message on screen, as snapshot state, so a host that shows it recomposes. */
    private final androidx.compose.runtime.MutableState<String> currentMessage =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void show(String message) {
        shown.add(message);
        currentMessage.setValue(message);
    }

    public String current() {
        return currentMessage.getValue();
    }
}
