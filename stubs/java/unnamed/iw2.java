// Stand-in for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim, mode) under its
// obfuscated name: a text style argument kept as given.
package unnamed;

public class iw2 {
    public final float alignment;
    public final int trim;
    public final int mode;

    public iw2(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
