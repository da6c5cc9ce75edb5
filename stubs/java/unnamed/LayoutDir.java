// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed holder (see cp2).
package unnamed;

public final class LayoutDir {
    public static final cp2 Ltr = cp2.Ltr;
    public static final cp2 Rtl = cp2.Rtl;

    private LayoutDir() {
    }
}
