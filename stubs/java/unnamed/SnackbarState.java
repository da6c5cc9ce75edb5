// Stand-in for androidx.compose.material3.SnackbarHostState as the renderer stand-in keeps it: the
// messages shown, newest last (what tests read back).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SnackbarState implements e06, EventSink {
    public final List<String> shown = new ArrayList<>();

    public void show(String message) {
        shown.add(message);
    }

    public String current() {
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }
}
