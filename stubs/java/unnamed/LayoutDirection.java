// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name: the type (cp2, its objects,
// implements it) with its constants.
package unnamed;

public interface LayoutDirection extends Direction {
    cp2 Ltr = cp2.Ltr;
    cp2 Rtl = cp2.Rtl;

    int ordinal();
}
