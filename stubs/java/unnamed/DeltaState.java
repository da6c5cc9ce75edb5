// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a renamed name:
// convertValue = dispatchRawDelta, isEnabled = isScrollInProgress, collect = scroll(priority, block).
package unnamed;

public interface DeltaState {
    float convertValue(float delta);

    boolean isEnabled();

    Object collect(Priority priority, Function2 block, CallContinuation continuation);
}
