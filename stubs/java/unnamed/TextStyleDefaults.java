// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under a renamed holder. The
// renderer stand-in keeps no default text attributes, so the style resolves to itself.
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static TextStyle resolve(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }
}
