// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a renamed holder
// (forwards to RowLayouts).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue row(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue of(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
