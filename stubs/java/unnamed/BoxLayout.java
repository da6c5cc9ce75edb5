// Stand-in for the MeasurePolicy of a Box, Column or Row (one of its names; the objects are LayoutPolicyValues).
package unnamed;

public interface BoxLayout {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (see u10). */
    /** BoxKt.Box(modifier): an empty box (see BoxLayouts). */
    static void box(Object modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    static LayoutPolicyValue policy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

}
