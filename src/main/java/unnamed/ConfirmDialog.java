package unnamed;

/**
 * The lists' confirmation dialog (delete a download, a list, a bookmark, a history entry): a card
 * with the question and two buttons, confirm first. Drawn in place (the renderer stand-in has no
 * windows); a tap on either button calls its action.
 */
public final class ConfirmDialog {
    public static final fj4 shape = new ShapeValue("RoundedCorner", 16f, 16f, 16f, 16f);
    public static final long surfaceColor = ColorPalette.screenBackground;

    private ConfirmDialog() {
    }

    public static void show(String title, String confirmLabel, String dismissLabel, ActionCallback onConfirm, ActionCallback onDismiss,
            Object modifier, Object properties, Composer composer, int changed) {
        composer.startReplaceGroup(-1_770_401);
        Layouts.emit(composer, -1_770_402, "Dialog", modifier == null ? ia3.X : modifier, (f02) (c, ch) -> {
            Composer content = (Composer) c;
            Texts.text(title, ia3.X, content);
            button(confirmLabel, ColorPalette.primaryButton, ColorPalette.primaryButtonText, onConfirm, null, content, 0);
            button(dismissLabel, ColorPalette.secondaryButton, ColorPalette.primaryButtonText, onDismiss, null, content, 0);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** One of the dialog's buttons: its label on a filled box that takes the tap. */
    public static void button(String label, long color, long textColor, ActionCallback onClick, Object modifier, Composer composer, int changed) {
        Layouts.emit(composer, -1_770_403, BoxLayouts.boxPolicy(Alignments.center, false),
                ClickableModifiers.clickable(Background.background(modifier == null ? ia3.X : modifier, color, shape), null, null, true, onClick, 0),
                (f02) (c, ch) -> {
                    Texts.text(label, c);
                    return Unit.INSTANCE;
                });
    }
}
