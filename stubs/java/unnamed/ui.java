// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: b = append(text),
// d = pushStyle(style) (returns the style's index), c = pop(index) (closes that style and the ones pushed
// after it), e = toAnnotatedString().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ui {
    private final StringBuilder text = new StringBuilder();
    private final List<dz4> openStyles = new ArrayList<>();
    private final List<Integer> openStarts = new ArrayList<>();
    private final List<wi.Span> spans = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    public int d(dz4 style) {
        openStyles.add(style);
        openStarts.add(text.length());
        return openStyles.size() - 1;
    }

    public void c(int index) {
        while (openStyles.size() > index) {
            int last = openStyles.size() - 1;
            spans.add(new wi.Span(openStyles.remove(last), openStarts.remove(last), text.length()));
        }
    }

    public wi e() {
        List<wi.Span> all = new ArrayList<>(spans);
        for (int i = openStyles.size() - 1; i >= 0; i--) {
            all.add(new wi.Span(openStyles.get(i), openStarts.get(i), text.length()));
        }
        return new wi(text.toString(), all);
    }
}
