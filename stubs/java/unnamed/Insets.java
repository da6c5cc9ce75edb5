// Stand-in for androidx.compose.foundation.layout.WindowInsets (the scaffold's content insets) under a
// renamed name (fs1 holds it).
package unnamed;

public class Insets extends fs1 {
    public Insets(int value) {
        super(value);
    }
}
