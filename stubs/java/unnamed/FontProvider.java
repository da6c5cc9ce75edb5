// Stand-in for a font provider query under a renamed holder. No font provider exists on this host
// (Robolectric has no downloadable-fonts provider), so the query finds no typeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontProvider {
    private FontProvider() {
    }

    public static Typeface query(Context context, String authority) {
        return null;
    }
}
