// Stand-in for androidx.compose.ui.window.Popup under a renamed holder: the renderer stand-in has no
// windows, so the popup's content is composed in place, in a node of its own.
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(PopupPositioner positioner, Object onDismiss, PopupOptions options, Object content,
            Composer composer, int changed, int defaults) {
        Layouts.emit(composer, -1_000_612, u10.d(o30.Z, false), null, content);
    }
}
