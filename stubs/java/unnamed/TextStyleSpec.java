// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (TextStyle holds the values;
// copy here gives a TextStyleSpec).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(Object... args) {
        super(args);
    }

    TextStyleSpec(ie5 base, Object[] args) {
        super(base, args);
    }

    public static TextStyleSpec copy(Object base, Object... args) {
        return new TextStyleSpec((ie5) base, args);
    }
}
