// Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name (see sa5).
package unnamed;

public class Margin extends sa5 {
    public Margin(int value) {
        super(value);
    }
}
