// Stand-in for androidx.compose.ui.text.font.FontFamily.Default under a renamed holder (the same
// family as FontDefaults.DEFAULT).
package unnamed;

public final class FontFamilies {
    public static final FontFamilyValue Default = FontDefaults.DEFAULT;

    private FontFamilies() {
    }
}
