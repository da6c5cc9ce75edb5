// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt under a renamed name (see bj0, mj4).
package unnamed;

/**
 * policy, columnLayout and columnPolicy forward to bj0.a, and the other four methods to mj4.a, all
 * with their arguments unchanged; the protected constructor leaves room for subclasses.
 */
public class ColumnLayout {
    public static LayoutPolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue create(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }


    protected ColumnLayout() {
    }
}
