// Stand-in for Compose's font synthesis under a renamed holder: when the request asks for bold (600+)
// or italic and the chosen font lacks it, and synthesis allows it (bit 1 weight, bit 2 style), the
// typeface is made bold/italic (android.graphics.Typeface).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSynthesizer {
    private TypefaceSynthesizer() {
    }

    public static Object synthesize(int synthesis, Object typeface, FontEntry font, TypefaceWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && !weight.equals(font.weight) && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style != font.style;
        if (!bold && !italic) {
            return typeface;
        }
        return PlatformTypefaces.create((Typeface) typeface, bold ? weight : font.weight, italic ? style : font.style);
    }
}
