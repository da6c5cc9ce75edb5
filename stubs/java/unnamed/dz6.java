// Stand-in for androidx.compose.material3.SnackbarHost(hostState, modifier, ...) under its obfuscated
// name: the renderer stand-in emits a text node with the host's current message, if any.
package unnamed;

public final class dz6 {
    private dz6() {
    }

    public static void b(Object hostState, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        String message = hostState instanceof SnackbarState ? ((SnackbarState) hostState).current() : null;
        if (message != null) {
            Leaves.text(composer, message, modifier, new Object[0]).kind = "snackbar";
        }
    }
}
