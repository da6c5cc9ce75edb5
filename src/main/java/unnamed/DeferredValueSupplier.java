/*
 * Computes one of several values from an AnchorDragState, picked by kind, each time get is called.
 * The choices are: the value a drag would land on, the nearest anchor in the drag's direction, the
 * 0-to-1 progress between the current and target anchor positions, the anchor set itself, or the
 * anchors paired with the settled value. Nothing is cached, so each call reads the owner's current
 * state.
 */
package unnamed;

public final class DeferredValueSupplier implements ValueSupplier {
    /**
     * 0 to 3 select the matching cases below; any other value selects the ColorStop pairing.
     */
    public final int kind;
    public final AnchorDragState owner;

    public DeferredValueSupplier(AnchorDragState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int currentKind = this.kind;
        var source = this.owner;
        switch (currentKind) {
            case 0 -> {
                Object gestureValue = source.pendingValue.getValue();
                // A pending value, when present, takes priority over anything derived from the
                // offset.
                if (null == gestureValue) {
                    float f = source.dragOffset.readFloat();
                    // A NaN offset returns the current value unchanged; otherwise computeTarget
                    // receives the offset, 0.0f and the current value.
                    gestureValue = Float.isNaN(f) ? source.currentValue.getValue() : source.computeTarget(f, 0.0f, source.currentValue.getValue());
                }
                return gestureValue;
            }
            case 1 -> {
                Object gestureValue = source.pendingValue.getValue();
                if (null == gestureValue) {
                    float f = source.dragOffset.readFloat();
                    if (Float.isNaN(f)) {
                        gestureValue = source.currentValue.getValue();
                    } else {
                        Object gestureVal = source.currentValue.getValue();
                        AnchorPositions contents = source.anchors();
                        float maxValue = contents.positionOf(gestureVal);
                        // Searches toward the offset's side of the current position. With the
                        // current value at 100, offset 150 asks closestAnchor(150, true) and
                        // offset 50 asks closestAnchor(50, false). Equal positions, a NaN position
                        // or no anchor found all fall back to the current value.
                        if (maxValue != f && !Float.isNaN(maxValue)) {
                            if (maxValue < f) {
                                var nearest = contents.closestAnchor(f, true);
                                if (null != nearest) {
                                    return nearest;
                                }
                            } else {
                                var nearest = contents.closestAnchor(f, false);
                                if (null != nearest) {
                                    return nearest;
                                }
                            }
                        }
                        gestureValue = gestureVal;
                    }
                }
                return gestureValue;
            }
            case 2 -> {
                float gestureValue = source.anchors().positionOf(source.currentValue.getValue());
                float span = source.anchors().positionOf(((DerivedValue) source.targetValue).getValue()) - gestureValue;
                float absSpan = Math.abs(span);
                float fraction;
                // A span that is NaN or at most 0.000001 in size counts as no distance and gives
                // full progress 1.0, which also avoids dividing by zero.
                if (Float.isNaN(absSpan) || absSpan <= 0.000001f)
                    fraction = 1.0f;
                else {
                    float temp = (source.requireOffset() - gestureValue) / span;
                    // For example, current at 0, target at 200 and offset 50 gives 0.25; results
                    // under 0.000001 snap to 0 and results over 0.999999 snap to 1.
                    fraction = temp < 0.000001f ? 0.0f : temp > 0.999999f ? 1.0f : temp;
                }
                return Float.valueOf(fraction);
            }
            case 3 -> {
                return source.anchors();
            }
            default -> {
                var contents = source.anchors();
                Object result = source.settledValue.getValue();
                return new ColorStop(contents, result);
            }
        }
    }
}
