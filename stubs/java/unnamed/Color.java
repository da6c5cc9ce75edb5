// Stand-in for androidx.compose.ui.graphics.Color (a boxed color value) under a renamed name; the
// behaviour and the companion's constants are ki0's.
package unnamed;

public class Color extends ki0 {
    public Color(long value) {
        super(value);
    }
}
