// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (see ie5): copy/b = copy with
// color, size, weight ...; copyWithBrush = copy with a brush.
package unnamed;

public class TextStyle extends ie5 {
    public TextStyle(Object... args) {
        super(args);
    }

    TextStyle(ie5 base, Object[] args) {
        super(base, args);
    }

    public static TextStyle copy(Object base, Object... args) {
        return new TextStyle((ie5) base, args);
    }

    public static TextStyle b(Object base, Object... args) {
        return new TextStyle((ie5) base, args);
    }

    public static TextStyle copyWithBrush(Object base, Object... args) {
        return new TextStyle((ie5) base, args);
    }
}
