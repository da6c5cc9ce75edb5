// Stand-in for androidx.compose.ui.text.font.Font (one font of a list family) under a renamed name: a
// font fetched from a provider (a FontDescriptor: authority, variation settings) with its weight and
// style (0 normal, 1 italic).
package unnamed;

import java.util.List;

public final class FontEntry extends FontDescriptor {
    public final TypefaceWeight weight;
    public final int style;

    public FontEntry(String authority, List settings, TypefaceWeight weight, int style) {
        super(authority, settings);
        this.weight = weight;
        this.style = style;
    }
}
