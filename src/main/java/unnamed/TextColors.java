// Stand-in for the app's font families (the app's own theme constants; the font files are not in
// the first commit, so each is a named FontFamilyValue): the default app font under its several
// names and the subtitle fonts.
package unnamed;

public final class TextColors {
    public static final FontFamilyValue a = new FontFamilyValue("iranSans");
    public static final FontFamilyValue APP_FONT = a;
    public static final FontFamilyValue Default = a;
    public static final FontFamilyValue DefaultFontFamily = a;
    public static final FontFamilyValue FONT = a;
    public static final FontFamilyValue appFontFamily = a;
    public static final FontFamilyValue defaultFamily = a;
    public static final FontFamilyValue fontFamily = a;
    public static final FontFamilyValue primaryFont = a;
    public static final FontFamilyValue iranSans = a;
    public static final FontFamilyValue vazirmatn = new FontFamilyValue("vazirmatn");
    public static final FontFamilyValue dana = new FontFamilyValue("dana");

    private TextColors() {
    }

    /** A brush of one color (SolidColor). */
    public static BrushValue solid(long color) {
        return new BrushValue("Solid", new Object[]{color});
    }
}
