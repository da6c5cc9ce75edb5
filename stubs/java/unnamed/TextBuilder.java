// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a renamed name: appended text
// is joined; pushStyle/pop bracket the styled ranges (kept as a depth count).
package unnamed;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public int pushStyle(SpanStyleSpec style) {
        return depth++;
    }

    public void append(String value) {
        text.append(value);
    }

    public void pop(int index) {
        depth = index;
    }

    public EditorGroup build() {
        return new EditorGroup(text.toString());
    }
}
