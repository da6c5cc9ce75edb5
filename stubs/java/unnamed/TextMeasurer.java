// Stand-in for androidx.compose.ui.text.TextMeasurer under a renamed name: what a text is measured with
// (font resolver, density, layout direction). The renderer stand-in measures nothing; it is kept.
package unnamed;

public final class TextMeasurer {
    public final FontResolver fontResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public TextMeasurer(FontResolver fontResolver, Density density, LayoutDirection layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
