// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed holder
// (LAYOUT_DIRECTION = LocalLayoutDirection, zp0.n).
package unnamed;

public final class Locals {
    public static final LocalKey LAYOUT_DIRECTION = zp0.n;
    public static final LocalKey layoutDirection = zp0.n;

    private Locals() {
    }
}
