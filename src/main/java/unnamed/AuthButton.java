/*
 * Each button emits one box that centres its content, with the click handler on the box's modifier
 * and the label drawn as text inside it. The primary button also stretches to full width over the
 * button background colour.
 */
package unnamed;

/**
 * The sign-in forms' buttons: the primary one (filled; a progress indicator while loading) and the
 * secondary one ("back" links). Neither takes a tap while disabled.
 */
public final class AuthButton {
    private AuthButton() {
    }

    public static void PrimaryButton(String text, pz1 onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        // A null modifier is replaced by ia3.X before the full width is added.
        Object base = SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F);
        // The background is applied before the clickable modifier wraps it, so the whole filled
        // area takes the tap; the rectangle shape gives square corners.
        Layouts.emit(composer, 1_190_318_201, BoxLayouts.boxPolicy(Alignments.center, false),
                ClickableModifiers.clickable(Background.background(base, ColorPalette.ButtonBackground, ShapeValue.RECTANGLE), null, null, enabled, onClick, 0),
                (f02) (c, ch) -> {
                    // While loading, the text is not shown at all; only the indicator is drawn.
                    if (loading) {
                        ProgressIndicators.circular(null, c);
                    } else {
                        Texts.text(text, c);
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void SecondaryButton(int changed, int defaults, pz1 onClick, Composer composer, Object modifier, String text, boolean enabled) {
        Layouts.emit(composer, 1_190_318_202, BoxLayouts.boxPolicy(Alignments.center, false),
                ClickableModifiers.clickable(modifier == null ? ia3.X : modifier, null, null, enabled, onClick, 0),
                (f02) (c, ch) -> {
                    Texts.text(text, c);
                    return Unit.INSTANCE;
                });
    }
}
