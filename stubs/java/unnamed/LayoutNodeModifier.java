// Stand-in for Compose's LayoutModifierNode under a renamed name: measure and the four intrinsics.
package unnamed;

public interface LayoutNodeModifier {
    MeasureResult measure(LayoutScope scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
