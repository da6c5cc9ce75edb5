// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a renamed holder
// (forwards to ColumnLayout).
package unnamed;

/**
 * Each method goes through ColumnLayout.policy, which passes the same arguments on to bj0.a.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer,
            int changed) {
        return ColumnLayout.policy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.policy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue of(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.policy(arrangement, alignment, composer, changed);
    }
}
