// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under a renamed name: a family whose
// typeface is already loaded.
package unnamed;

import android.graphics.Typeface;

public final class ResourceFontFamily implements FontFamilyHolder {
    public final Typeface typeface;

    public ResourceFontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
