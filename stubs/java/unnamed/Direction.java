// Stand-in for androidx.compose.ui.unit.LayoutDirection's constants under a renamed holder (cp2 holds
// the values); the type CompactLayoutScope returns (LayoutDirection, the type cp2 implements, extends it).
package unnamed;

public interface Direction {
    cp2 Ltr = cp2.Ltr;
    cp2 Rtl = cp2.Rtl;
}
