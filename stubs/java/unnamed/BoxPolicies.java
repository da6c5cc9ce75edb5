// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a renamed
// holder (forwards to u10).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicyValue of(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return of(alignment, propagateMinConstraints);
    }
}
