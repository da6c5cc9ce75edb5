// Stand-in for the font settings' context holder under a renamed name: a context's FontContext.
package unnamed;

import android.content.Context;

public final class FontCache {
    private FontCache() {
    }

    public static FontContext get(Context context) {
        return new FontContext(context.getResources().getDisplayMetrics().density);
    }
}
