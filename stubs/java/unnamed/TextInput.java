// Stand-in for androidx.compose.foundation.text.BasicTextField under a renamed holder (see xy), and for
// its CommitTextCommand(text, newCursorPosition) (PlayerActionDispatcher kind 25 builds one per typed key).
package unnamed;

public final class TextInput {
    /** The other thing under this name: an edit command that commits text (CommitTextCommand). */
    public final String text;
    public final int newCursorPosition;

    private TextInput() {
        this(null, 0);
    }

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        xy.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
