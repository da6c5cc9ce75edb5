// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another renamed holder (see RowLayouts).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static LayoutPolicyValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
