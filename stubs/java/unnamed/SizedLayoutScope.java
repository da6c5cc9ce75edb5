// Stands in for Compose's MeasureScope under a renamed name: a CompactLayoutScope (IntrinsicMeasureScope)
// that lays out a result of a size. Its layout direction is a LayoutDirection. isCompact is the scope's
// isLookingAhead, and Density's toPx/roundToPx are its scaleFloat/roundFloat (one scope, two names).
package unnamed;

import java.util.Map;

public interface SizedLayoutScope extends CompactLayoutScope {
    @Override
    LayoutDirection getLayoutDirection();

    LayoutResult layout(int width, int height, Map alignmentLines, ActionFunction placement, ActionFunction rulers);

    @Override
    default boolean isCompact() {
        return isLookingAhead();
    }

    @Override
    default float toPx(float dp) {
        return scaleFloat(dp);
    }

    @Override
    default int roundToPx(float dp) {
        return roundFloat(dp);
    }
}
