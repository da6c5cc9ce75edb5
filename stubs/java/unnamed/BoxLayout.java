// Stand-in for the MeasurePolicy of a Box, Column or Row (one of its names; the objects are LayoutPolicyValues).
package unnamed;

public interface BoxLayout {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (see u10). */
    static LayoutPolicyValue policy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

}
