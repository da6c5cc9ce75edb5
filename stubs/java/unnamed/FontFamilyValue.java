// Stand-in for androidx.compose.ui.text.font.FontFamily as the renderer stand-in keeps it: a named
// family (nothing is loaded). Carries the family names callers declare (yv1).
package unnamed;

public class FontFamilyValue implements yv1, FontFamily, FontFamilyRef, FontFamilySpec, TypeFace, TypeFamily, FontFamilyHolder {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
