// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed holder (forwards to u10 /
// BoxLayouts).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    /** boxPolicy under ProgressComponents' name. */
    public static LayoutPolicyValue policy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** box (an empty Box) under ProgressComponents' name. */
    public static void emptyBox(Object modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
