// Stand-in for androidx.compose.foundation's AnchoredDraggableState under a renamed name: the members
// DeferredValueSupplier reads (its derived values). COMPILE-LEVEL: nothing in the first commit makes
// one; its computations throw.
package unnamed;

public class AnchorDragState {
    public final MutableValue pendingValue = new MutableValue();
    public final FloatState dragOffset = new FloatState(Float.NaN);
    public final MutableValue currentValue = new MutableValue();
    public final MutableValue settledValue = new MutableValue();
    public Object targetValue;

    public Object computeTarget(float offset, float velocity, Object currentValue) {
        throw new UnsupportedOperationException("AnchorDragState.computeTarget");
    }

    public AnchorPositions anchors() {
        throw new UnsupportedOperationException("AnchorDragState.anchors");
    }

    public float requireOffset() {
        throw new UnsupportedOperationException("AnchorDragState.requireOffset");
    }
}
