// Stand-in for androidx.compose.material3's rememberModalBottomSheetState under a renamed holder
// (forwards to ca3.f: one sheet state per call site).
package unnamed;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return ca3.f(changed, defaults, composer);
    }
}
