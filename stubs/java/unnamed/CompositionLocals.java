// Stand-in for androidx.compose.ui.platform's composition locals under a renamed holder:
// layoutDirection = LocalLayoutDirection (zp0.n).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey layoutDirection = zp0.n;
    public static final LocalKey LAYOUT_DIRECTION = zp0.n;

    private CompositionLocals() {
    }
}
