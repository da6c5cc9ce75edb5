// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under a renamed holder
// (LAYOUT_DIRECTION = LocalLayoutDirection, zp0.n).
package unnamed;

public final class LocalKeys {
    public static final LocalKey LAYOUT_DIRECTION = zp0.n;

    private LocalKeys() {
    }
}
