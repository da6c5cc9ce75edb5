// Stand-in for androidx.activity.EdgeToEdge under a renamed holder: apply = enableEdgeToEdge(status bar
// style, navigation bar style), handed on to the real library.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class SystemBarStyler {
    private SystemBarStyler() {
    }

    public static void apply(EdgeToEdgeActivity activity, ColorPair statusBarStyle, ColorPair navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
