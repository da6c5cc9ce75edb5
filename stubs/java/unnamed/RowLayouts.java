// Stand-in for androidx.compose.foundation.layout.RowKt (see mj4) under a renamed holder.
package unnamed;

public final class RowLayouts {
    public static LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue measureRule(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return mj4.a(arrangement, alignment, composer, changed);
    }

    private RowLayouts() {
    }
}
