// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name (its flags; the
// renderer stand-in draws a popup in place, so they change nothing).
package unnamed;

public final class o34 {
    public final int flags;

    public o34(int flags) {
        this.flags = flags;
    }
}
