// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a renamed holder (forwards to ca3:
// rememberModalBottomSheetState and ModalBottomSheet).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * Unlike rememberModalBottomSheetState, this takes no skipPartiallyExpanded or
     * confirmValueChange argument.
     */
    public static SheetStateHolder rememberSheetState(int changed, int defaults, Composer composer) {
        return ca3.f(changed, defaults, composer);
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        ca3.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }
}
