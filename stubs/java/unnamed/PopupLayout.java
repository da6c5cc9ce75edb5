// Stand-in for androidx.compose.ui.window.Popup(alignment, offset, onDismissRequest, properties,
// content) under a renamed holder (forwards to xe.b, the popup drawn in place).
package unnamed;

public final class PopupLayout {
    private PopupLayout() {
    }

    public static void popup(Object alignment, long offset, Object onDismissRequest, o34 properties, Object content,
            Composer composer, int changed, int defaults) {
        xe.b(alignment, offset, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
