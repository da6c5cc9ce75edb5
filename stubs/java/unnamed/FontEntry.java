// Stand-in for androidx.compose.ui.text.font.Font (one font of a list family) under a renamed name: its
// weight and style (0 normal, 1 italic), and the resource it loads from.
package unnamed;

public final class FontEntry {
    public final int resId;
    public final TypefaceWeight weight;
    public final int style;

    public FontEntry(int resId, TypefaceWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
