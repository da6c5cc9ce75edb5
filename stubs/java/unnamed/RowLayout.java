// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a renamed holder
// (forwards to RowLayouts, which builds the LayoutPolicyValue).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
