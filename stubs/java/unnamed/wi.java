// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text and the span
// styles over its ranges; its toString is the plain text, which the renderer stand-in's text node keeps.
package unnamed;

import java.util.List;

public final class wi implements CharSequence {
    public final String text;
    public final List<Span> spans;

    public wi(String text, List<Span> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** One span style over [start, end) of the text. */
    public static final class Span {
        public final dz4 style;
        public final int start;
        public final int end;

        public Span(dz4 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
