// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (TextStyle holds the values).
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(Object... args) {
        super(args);
    }
}
