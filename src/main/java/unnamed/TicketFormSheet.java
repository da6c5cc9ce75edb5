/*
 * Draws the support-ticket form as one BottomSheet node inside a replace group: a title field, one
 * button per priority, a description field, a submit button and a cancel button. The caller owns
 * every value shown; the sheet only reads them and hands edits, the chosen priority and taps back
 * through the callbacks. While creating is true, both fields and both buttons are passed a false
 * enabled flag, and the submit button gets creating as its busy flag.
 */
package unnamed;

/**
 * The sheet that opens a support ticket: the title field, the priority choice, the description
 * field, the submit button (a progress indicator while sending) and a cancel button. Drawn in
 * place (the renderer stand-in has no windows).
 */
public final class TicketFormSheet {
    private TicketFormSheet() {
    }

    public static void show(String title, TicketPriority priority, String description, boolean creating, ActionFunction onTitleChange,
            ActionFunction onPrioritySelected, ActionFunction onDescriptionChange, ActionCallback onSubmit, ActionCallback onDismiss,
            Object modifier, Composer composer, int changed) {
        // This group must stay paired with composer.end(false) at the bottom of show.
        composer.startReplaceGroup(-1_770_601);
        // With no modifier given, ia3.X is passed in its place.
        Layouts.emit(composer, -1_770_602, "BottomSheet", modifier == null ? ia3.X : modifier, (f02) (c, ch) -> {
            Composer content = (Composer) c;
            AuthTextField.InputField("\u0639\u0646\u0648\u0627\u0646", null, title, onTitleChange, false, !creating, null, null,
                    ColorPalette.primaryButtonText, ColorPalette.screenBackground, content, 0, 0);
            // Buttons follow enum order (Low, Medium, High); the current priority gets a
            // check-mark prefix, e.g. "✓ Medium".
            for (TicketPriority option : TicketPriority.values()) {
                ConfirmDialog.button(option == priority ? "\u2713 " + option.name() : option.name(), ColorPalette.secondaryButton,
                        ColorPalette.primaryButtonText, new ActionCallback() {
                            @Override
                            public Object invoke() {
                                // Hands the enum constant itself to onPrioritySelected and returns
                                // that callback's result.
                                return onPrioritySelected.invoke(option);
                            }
                        }, null, content, 0);
            }
            AuthTextField.InputField("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, description, onDescriptionChange, false, !creating, null,
                    null, ColorPalette.primaryButtonText, ColorPalette.screenBackground, content, 0, 0);
            AuthButton.PrimaryButton("\u062b\u0628\u062a", onSubmit, null, !creating, creating, content, 0, 0);
            AuthButton.SecondaryButton(0, 0, onDismiss, content, null, "\u0627\u0646\u0635\u0631\u0627\u0641", !creating);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }
}
