// Stand-in for androidx.compose.ui.text.PlatformTextStyle under a renamed name (the default one: font
// padding off); the renderer stand-in keeps it on the style only.
package unnamed;

public final class PlatformStyle {
    public final boolean includeFontPadding;

    public PlatformStyle() {
        this.includeFontPadding = false;
    }
}
