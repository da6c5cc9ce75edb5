// Stand-in for androidx.compose.ui.unit.LayoutDirection's constants under a renamed holder (cp2 holds
// the values).
package unnamed;

public final class LayoutOrientation {
    public static final cp2 Ltr = cp2.Ltr;
    public static final cp2 Rtl = cp2.Rtl;

    private LayoutOrientation() {
    }
}
