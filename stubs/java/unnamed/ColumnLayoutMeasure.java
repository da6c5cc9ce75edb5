// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a renamed
// holder (forwards to AlignmentFactory).
package unnamed;

public final class ColumnLayoutMeasure {
    private ColumnLayoutMeasure() {
    }

    public static LayoutPolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return AlignmentFactory.boxPolicy(alignment, propagateMinConstraints);
    }
}
