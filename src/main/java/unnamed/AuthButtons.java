/*
 * Both kinds of button come from shared sign-in layouts. A link is AuthButton's secondary button.
 * The Google button is a full-width clickable row that holds its text.
 */
package unnamed;

/** The sign-in screen's text links ("forgot password", QR log-in) and its Google button. */
public final class AuthButtons {
    private AuthButtons() {
    }

    public static void linkButton(int changed, int defaults, pz1 onClick, Composer composer, Object modifier, String text, boolean loading) {
        // Enabled is the inverse of loading, so the link takes no taps while loading is true.
        AuthButton.SecondaryButton(changed, defaults, onClick, composer, modifier, text, !loading);
    }

    public static void googleButton(int changed, ClickCallback onClick, Composer composer, Object modifier, String text) {
        // The Google button is always enabled, whatever state the form is in.
        Layouts.emit(composer, 1_190_318_203, RowLayouts.rowMeasurePolicy(new wm(8.0F, true, new w43(5)), Alignments.rowAlignment, composer, 0),
                ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F), null, null, true, onClick, 0),
                (f02) (c, ch) -> {
                    Texts.text(text, c);
                    return Unit.INSTANCE;
                });
    }
}
