// Stand-in for material3 ModalBottomSheet's scrim and sheet composables under a renamed holder
// (AnimatedSliderContent). COMPILE-LEVEL: nothing in the build constructs AnimatedSliderContent; the
// drawn sheets go through BottomSheets.modalSheet.
package unnamed;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void scrim(long color, ActionCallback onDismiss, boolean visible, boolean active, Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetComposables.scrim not written");
    }

    public static void sheet(AnimationHost animation, CoroutineScope scope, ActionCallback onDismiss, ActionFunction onValueChange,
            Combinable modifier, SheetVisibilityState state, float maxWidth, boolean gesturesEnabled, OutlineShape shape,
            long containerColor, long contentColor, float elevation, Function2 dragHandle, Function2 windowInsets,
            ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetComposables.sheet not written");
    }
}
