// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name (see u10).
package unnamed;

public final class AlignmentFactory {
    public static LayoutPolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue d(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyValue create(Object alignment, boolean propagateMinConstraints) {
        return u10.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Composer composer, int changed) {
        Spacer(modifier, composer, changed);
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        u10.a(modifier, composer, changed);
    }

    /** Box(modifier) without content. */
    public static void Box(Object modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        u10.a(modifier, composer, changed);
    }


    private AlignmentFactory() {
    }

    /** Box's placeInBox: places a measured child by the box's alignment; COMPILE-LEVEL (the renderer stand-in core places nothing). */
    public static void placeChild(PlacementContext scope, PlacedItem placeable, MeasuredChild measurable, LayoutDirection direction, int boxWidth, int boxHeight, Object alignment) {
        // Throws here and places nothing, unlike Compose's Box, which places the measured child at
        // the offset its alignment gives within the box's width and height.
        throw new UnsupportedOperationException("AlignmentFactory.placeChild");
    }
}
