/*
 * Builds the list form as one sheet node from caller-held values, so every edit goes out through
 * the callbacks and the sheet keeps no state of its own. The saving flag is passed negated to each
 * field and button, so all of them follow it at once.
 */
package unnamed;

/**
 * The sheet that creates or edits a user's list: its title, the name field, the public/private
 * choice, the description field, the submit button (a progress indicator while saving) and a
 * cancel button. Drawn in place (the renderer stand-in has no windows).
 */
public final class ListFormSheet {
    private ListFormSheet() {
    }

    public static void show(String title, String submitLabel, String name, UserListVisibility visibility, String description, boolean saving,
            ActionFunction onNameChange, ActionFunction onVisibilitySelected, ActionFunction onDescriptionChange, ActionCallback onSubmit,
            ActionCallback onDismiss, Object modifier, Composer composer, int changed) {
        // Paired with composer.end(false) below; removing either unbalances the group.
        composer.startReplaceGroup(-1_770_501);
        Layouts.emit(composer, -1_770_502, "BottomSheet", modifier == null ? ia3.X : modifier, (f02) (c, ch) -> {
            Composer content = (Composer) c;
            Texts.text(title, ia3.X, content);
            AuthTextField.InputField("\u0646\u0627\u0645 \u0644\u06cc\u0633\u062a", null, name, onNameChange, false, !saving, null, null,
                    ColorPalette.primaryButtonText, ColorPalette.screenBackground, content, 0, 0);
            // One button per enum constant, in declaration order; the label depends only on
            // isPublic.
            for (UserListVisibility option : UserListVisibility.values()) {
                String label = option.isPublic ? "\u0639\u0645\u0648\u0645\u06cc" : "\u062e\u0635\u0648\u0635\u06cc";
                // The currently chosen option gets a check-mark prefix, e.g. when visibility
                // matches this option its text is "✓ " plus the label.
                ConfirmDialog.button(option == visibility ? "\u2713 " + label : label, ColorPalette.secondaryButton, ColorPalette.primaryButtonText,
                        new ActionCallback() {
                            @Override
                            public Object invoke() {
                                // The loop variable is captured per iteration, so each button
                                // reports its own constant.
                                return onVisibilitySelected.invoke(option);
                            }
                        }, null, content, 0);
            }
            AuthTextField.InputField("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, description, onDescriptionChange, false, !saving, null, null,
                    ColorPalette.primaryButtonText, ColorPalette.screenBackground, content, 0, 0);
            AuthButton.PrimaryButton(submitLabel, onSubmit, null, !saving, saving, content, 0, 0);
            AuthButton.SecondaryButton(0, 0, onDismiss, content, null, "\u0627\u0646\u0635\u0631\u0627\u0641", !saving);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }
}
