// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name: a =
// BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox,
// composer, changed...). It emits a text-field node holding the value and the change handler (what
// UiNode.performTextInput calls), then runs the decoration box around an inner text node.
package unnamed;

public final class xy {
    private xy() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        String text = value == null ? "" : value.toString();
        UiNode field = Layouts.emit(composer, -1_000_501, u10.d(o30.Z, false), modifier,
                (f02) (c, ch) -> {
                    f02 inner = (f02) (c2, ch2) -> {
                        Leaves.text((Composer) c2, text, null, new Object[] {textStyle});
                        return Unit.INSTANCE;
                    };
                    if (decorationBox != null) {
                        Lambdas.invoke(decorationBox, inner, c, 0);
                    } else {
                        inner.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                });
        field.kind = "textField";
        // R8 default mask bit 3: enabled left at its default (true)
        field.onValueChange = (defaults & 8) != 0 || enabled ? onValueChange : null;
    }
}
