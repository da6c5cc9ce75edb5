// Stand-in for androidx.compose.foundation.layout.BoxKt (see u10) under a renamed holder.
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static LayoutPolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(Object modifier, Composer composer, int changed) {
        u10.a(modifier, composer, changed);
    }
}
