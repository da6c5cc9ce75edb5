// Stand-in for androidx.compose.foundation.layout.ColumnKt and BoxKt under a renamed name (see bj0, u10).
package unnamed;

public final class BoxLayoutKt {
    public static LayoutPolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue boxLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }


    private BoxLayoutKt() {
    }
}
