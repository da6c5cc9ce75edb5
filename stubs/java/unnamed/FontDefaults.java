// Stand-in for androidx.compose.ui.text.font.FontFamily.Default under a renamed holder: a named
// family (nothing is loaded).
package unnamed;

public final class FontDefaults {
    public static final FontFamilyValue DEFAULT = DefaultFontFamily.INSTANCE;

    private FontDefaults() {
    }
}
