// The app's font family constants under a renamed holder (an app class missing from the first commit) (the app font, TextColors.a).
package unnamed;

public final class AppFonts {
    public static final FontFamilyValue FAMILY = TextColors.a;
    public static final FontFamilyValue MAIN = TextColors.a;
    public static final FontFamilyValue Main = TextColors.a;
    public static final FontFamilyValue Primary = TextColors.a;
    public static final FontFamilyValue a = TextColors.a;
    public static final FontFamilyValue body = TextColors.a;
    public static final FontFamilyValue family = TextColors.a;
    public static final FontFamilyValue main = TextColors.a;

    private AppFonts() {
    }
}
