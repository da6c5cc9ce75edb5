/*
 * Draws a full-width text input for the sign-in forms around a decoration lambda. The decoration
 * lays out one row: the leading icon when one is given, the label only while the value is null or
 * empty, then the field's inner content, then the trailing icon for passwords only. The replace
 * group opened at the start and the end call close each other, so they must stay paired.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The sign-in forms' text field: the value with its leading icon, the label shown while the value
 * is empty, and for a password an eye icon. It takes input only while enabled.
 */
public final class AuthTextField {
    private AuthTextField() {
    }

    public static void InputField(String label, Object modifier, String value, rz1 onValueChange, boolean isPassword, boolean enabled,
            Integer trailingIcon, Integer leadingIcon, long textColor, long containerColor, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1_447_209_731);
        // A null modifier falls back to ia3.X before the width fill, so callers may pass null.
        Object fieldModifier = SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F);
        Function3<Object, Object, Object, Object> decoration = (inner, c, changedFlags) -> {
            Layouts.emit((Composer) c, -1_447_209_732, RowLayouts.rowMeasurePolicy(new wm(8.0F, true, new w43(5)), Alignments.rowAlignment, (Composer) c, 0),
                    ia3.X, (f02) (c2, ch2) -> {
                        if (leadingIcon != null) {
                            IconViews.icon(PainterResources.painterResource(leadingIcon, 0, (Composer) c2), null, null, ColorPalette.BorderColor, (Composer) c2, 0);
                        }
                        // The label works as a placeholder: a value of null or "" shows it, and a
                        // value of "a" hides it.
                        if (value == null || value.isEmpty()) {
                            Texts.text(label, c2);
                        }
                        // The inner content comes after the label, so the typed text sits where
                        // the placeholder was.
                        Lambdas.invoke(inner, c2, 0);
                        // A trailingIcon is ignored unless isPassword is true.
                        if (isPassword && trailingIcon != null) {
                            IconViews.icon(PainterResources.painterResource(trailingIcon, 0, (Composer) c2), null, null, ColorPalette.BorderColor, (Composer) c2, 0);
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        xy.a(value, onValueChange, fieldModifier, enabled, null, null, null, true, 1, 1, null, null, null, decoration, composer, 0, 0, 0);
        composer.end(false);
    }
}
