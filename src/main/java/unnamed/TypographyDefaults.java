// The app's font family constants under a renamed holder (an app class missing from the first commit) (the app font, TextColors.a).
package unnamed;

public final class TypographyDefaults {
    public static final FontFamilyValue FONT_FAMILY = TextColors.a;

    private TypographyDefaults() {
    }
}
