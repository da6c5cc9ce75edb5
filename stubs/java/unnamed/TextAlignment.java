// Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name (see sa5).
package unnamed;

public class TextAlignment extends sa5 {
    public TextAlignment(int value) {
        super(value);
    }
}
