// The details screen's report sheet (missing from the first commit; drawn by ReportUiKt.DetailScreen
// while the state's showReportSheet is set): the report's title and reason fields bound to the view
// model, a send button (a progress label while sending) and a cancel button.
package unnamed;

public final class ReportFormKt {
    private ReportFormKt() {
    }

    public static void ReportForm(String title, String reason, boolean isSubmitting, rz1 onTitleChange, rz1 onReasonChange,
            pz1 onSubmit, pz1 onDismiss, Object modifier, Composer composer, int changed) {
        Layouts.emit(composer, -1_530_118_530,
                BoxLayoutKt.columnPolicy(new Border(12.0F, true, new Function3Stub(5)), Alignments.horizontalStart, composer, 6),
                PaddingHelpers.all(SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F), 16.0F),
                (f02) (c, ch) -> {
                    Texts.text("\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", c);
                    AuthTextField.InputField("\u0639\u0646\u0648\u0627\u0646", null, title, onTitleChange, false, !isSubmitting,
                            null, null, ColorValue.white, 0L, (Composer) c, 0, 0);
                    AuthTextField.InputField("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, reason, onReasonChange, false,
                            !isSubmitting, null, null, ColorValue.white, 0L, (Composer) c, 0, 0);
                    AuthButton.PrimaryButton(isSubmitting ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..."
                            : "\u0627\u0631\u0633\u0627\u0644", onSubmit, null, !isSubmitting, isSubmitting, (Composer) c, 0, 0);
                    AuthButton.SecondaryButton(0, 0, onDismiss, (Composer) c, null, "\u0627\u0646\u0635\u0631\u0627\u0641", true);
                    return Unit.INSTANCE;
                });
    }
}
