// Stand-in for androidx.compose.ui.window.PopupProperties under a renamed name: its flag bits
// (focusable, dismiss on back / outside click ...), kept.
package unnamed;

public final class PopupOptions {
    public final int flags;

    public PopupOptions(int flags) {
        this.flags = flags;
    }
}
