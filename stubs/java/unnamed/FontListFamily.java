// Stand-in for androidx.compose.ui.text.font.FontListFamily under a renamed name: the fonts (FontEntry)
// a request is matched against.
package unnamed;

import java.util.List;

public final class FontListFamily implements FontFamilyHolder {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
