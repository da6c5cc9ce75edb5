// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name: b is its
// rounded rectangle.
package unnamed;

public class er3 extends ak7 {
    public dj4 b;
}
