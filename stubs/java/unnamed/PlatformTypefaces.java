// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under a renamed name: the system typeface
// of a weight and style, or a loaded family's typeface in that weight and style (android.graphics).
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class PlatformTypefaces {
    public Typeface loadSystem(int style, TypefaceWeight weight) {
        return create(Typeface.DEFAULT, weight, style);
    }

    public Typeface loadResource(ResourceFontFamily family, TypefaceWeight weight, int style) {
        return create(family.typeface, weight, style);
    }

    static Typeface create(Typeface base, TypefaceWeight weight, int style) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.weight, style == 1);
        }
        int flags = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return Typeface.create(base, flags);
    }
}
