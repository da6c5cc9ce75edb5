// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a renamed holder (the
// quiz screen's rows; forwards to mj4 as ColumnLayout.measurePolicy does).
package unnamed;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }
}
