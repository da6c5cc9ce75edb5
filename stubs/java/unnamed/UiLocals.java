// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed holder: the layout
// direction's composition local (see zp0.n).
package unnamed;

public final class UiLocals {
    public static final LocalKey localLayoutDirection = zp0.n;
    public static final LocalKey LAYOUT_DIRECTION = zp0.n;
    public static final LocalKey LocalLayoutDirection = zp0.n;

    private UiLocals() {
    }
}
