// Stand-in for androidx.compose.foundation.layout.ColumnKt (see bj0) under a renamed holder.
package unnamed;

/**
 * All four methods hand their arguments unchanged to bj0.a.
 */
public final class ColumnLayouts {
    public static LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue measureRule(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    private ColumnLayouts() {
    }
}
