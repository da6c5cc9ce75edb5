// Stand-in for androidx.compose.material3.SheetState under a renamed name, as AnimatedSliderContent
// reads it: swipeState.currentValue holds the current SheetVisibility. COMPILE-LEVEL: nothing in the
// build constructs AnimatedSliderContent.
package unnamed;

public final class SheetVisibilityState {
    public final SwipeState swipeState = new SwipeState();

    /** The sheet's anchored drag state: its current value. */
    public static final class SwipeState {
        public final MutableValue currentValue = StateKt.mutableOf(SheetVisibility.Hidden);
    }
}
