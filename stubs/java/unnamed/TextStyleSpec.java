// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (TextStyle holds the values).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(Object... args) {
        super(args);
    }
}
