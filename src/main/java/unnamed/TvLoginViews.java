// The easy log-in screen's parts (missing from the first commit; ComposeContentSlot kind 3): the top
// bar with its back button, the QR scanner's frame and the code input. While scanning, the scanner's
// BarcodeImageAnalyzer reads the camera's frames (the camera and ML Kit are stand-ins: QrCamera shows
// the frames, the detector reads the code's text) and a code read goes to onScanned.
package unnamed;

import com.dorrevel.app.R;

import java.util.concurrent.atomic.AtomicBoolean;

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

    /** The scanner: its analyzer is bound to the camera while on screen and reads only while scanning. */
    public static void qrScanner(boolean scanning, Function2Job onScanned, Object modifier, Composer composer,
            int changed) {
        Object held = composer.rememberedValue();
        if (!(held instanceof BarcodeImageAnalyzer)) {
            held = new BarcodeImageAnalyzer(new MutableValue(false, null), new AtomicBoolean(false), new VisionDetector(),
                    new MutableValue(null, null));
            composer.updateRememberedValue(held);
        }
        BarcodeImageAnalyzer analyzer = (BarcodeImageAnalyzer) held;
        analyzer.detectorLock.setValue(scanning);
        Effects.disposableEffect(analyzer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            QrCamera.bind(analyzer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> QrCamera.unbind(analyzer);
        }, composer);
        Object scanned = analyzer.resultListener.getValue();
        Effects.launchedEffect((f02) (s, c) -> {
            if (scanned != null) {
                analyzer.resultListener.setValue(null);
                Lambdas.invoke(onScanned, scanned);
            }
            return Unit.INSTANCE;
        }, composer, scanned);
        Layouts.emit(composer, -1_530_118_531, u10.d(o30.Z, false), modifier, (f02) (c, ch) -> Unit.INSTANCE);
    }

    public static void codeInput(int changed, ActionCallback onConfirm, Function2Job onValueChange, Composer composer,
            Object modifier, String code, boolean enabled) {
        InputField.show(code, onValueChange, SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F),
                enabled, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
    }
}
