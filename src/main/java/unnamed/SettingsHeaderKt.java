package unnamed;

/**
 * The header DeviceScreenLambda kind 8 draws (missing from the first commit; nothing builds kind 8):
 * a row with the title and, where a label is given, that label taking the tap. The level is held
 * for the caller's colour and is not drawn (the renderer stand-in draws no colours).
 */
public final class SettingsHeaderKt {
    private SettingsHeaderKt() {
    }

    public static void SettingsHeader(String title, MessageLevel level, Object modifier, String actionLabel, ActionCallback onAction,
            Composer composer, int changed) {
        Layouts.emit(composer, -1_770_501, RowLayouts.rowMeasurePolicy(new wm(8.0F, true, new w43(5)), Alignments.rowAlignment, composer, 0),
                modifier == null ? ia3.X : modifier, (f02) (c, ch) -> {
                    Texts.text(title, c);
                    if (actionLabel != null && !actionLabel.isEmpty()) {
                        Layouts.emit((Composer) c, -1_770_502, BoxLayouts.boxPolicy(Alignments.center, false),
                                ClickableModifiers.clickable(ia3.X, null, null, true, onAction, 0), (f02) (c2, ch2) -> {
                                    Texts.text(actionLabel, c2);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
    }
}
