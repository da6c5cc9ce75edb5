// Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name (sa5 holds the value).
package unnamed;

public class TextAlign extends sa5 {
    public TextAlign(int value) {
        super(value);
    }
}
