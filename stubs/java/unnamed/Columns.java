// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another renamed holder (see ColumnLayout).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
