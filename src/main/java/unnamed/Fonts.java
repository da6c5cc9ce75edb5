// The app's font family constants under a renamed holder (an app class missing from the first commit) (the app font, TextColors.a).
package unnamed;

public final class Fonts {
    public static final FontFamilyValue DEFAULT = TextColors.a;
    public static final FontFamilyValue appFont = TextColors.a;
    public static final FontFamilyValue primary = TextColors.a;

    private Fonts() {
    }
}
