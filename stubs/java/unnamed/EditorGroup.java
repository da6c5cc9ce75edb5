// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: its text (the styles
// are kept by TextBuilder's caller only; the renderer stand-in draws plain text).
package unnamed;

public final class EditorGroup implements StyledText {
    public final String text;

    public EditorGroup(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
