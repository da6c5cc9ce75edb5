// Stand-in for androidx.compose.foundation's AnchoredDraggableState under FloatAnimationCoroutine's
// name (see AnchorDragState): value is its drag offset.
package unnamed;

public class FloatValueHolder extends AnchorDragState {
    public final FloatState value = dragOffset;
}
