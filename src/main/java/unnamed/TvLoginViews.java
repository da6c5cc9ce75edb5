// The easy log-in screen's parts (missing from the first commit; ComposeContentSlot kind 3): the top
// bar with its back button, the QR scanner's frame and the code input. The camera is a device: the
// scanner draws its frame and scans nothing (the excluded camera files, BarcodeImageAnalyzer and
// CameraPipeline, are not in the build), so a code comes in through the input.
package unnamed;

import com.dorrevel.app.R;

public final class TvLoginViews {
    private TvLoginViews() {
    }

    public static void topBar(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        Layouts.emit(composer, -1_530_118_530,
                RowLayouts.rowMeasurePolicy(new wm(8.0F, true, new w43(5)), Alignments.rowAlignment, composer, 0),
                SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F), (f02) (c, ch) -> {
                    IconButton.iconButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack,
                            null, 0L, ColorValue.white, 0L, 40.0F, 24.0F, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
    }

    /** The scanner's frame (the camera stand-in): onScanned is called by no camera here. */
    public static void qrScanner(boolean scanning, Function2Job onScanned, Object modifier, Composer composer,
            int changed) {
        Layouts.emit(composer, -1_530_118_531, u10.d(o30.Z, false), modifier, (f02) (c, ch) -> Unit.INSTANCE);
    }

    public static void codeInput(int changed, ActionCallback onConfirm, Function2Job onValueChange, Composer composer,
            Object modifier, String code, boolean enabled) {
        InputField.show(code, onValueChange, SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F),
                enabled, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
    }
}
