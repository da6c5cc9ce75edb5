// Stand-in for androidx.compose.ui.text.font.FontFamily.Default (SystemFontFamily) under a renamed name:
// the default family's type and its one object (FontDefaults.DEFAULT is the same object).
package unnamed;

public final class DefaultFontFamily extends FontFamilyValue {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();

    private DefaultFontFamily() {
        super("Default");
    }
}
