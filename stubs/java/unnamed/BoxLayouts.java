// Stand-in for androidx.compose.foundation.layout.BoxKt (see u10) under a renamed holder.
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue measureRule(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, Composer composer, int changed) {
        u10.a(modifier, composer, changed);
    }

    private BoxLayouts() {
    }
}
