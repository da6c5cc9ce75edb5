// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: a text field's text and
// its selection (a packed range: start in the high half, end in the low half).
package unnamed;

public class EditorStateUpdate {
    public final StyledText text;
    public final long selection;

    public EditorStateUpdate(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy$default: the same value with text and selection (no composition is kept). */
    public static EditorStateUpdate of(EditorStateUpdate current, StyledText text, long selection, int mask) {
        return new EditorStateUpdate(text, selection);
    }
}
