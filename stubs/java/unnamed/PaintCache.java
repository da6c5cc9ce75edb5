// Stand-in for the per-thread Paint a typeface adjustment reuses under a renamed holder.
package unnamed;

import android.graphics.Paint;

public final class PaintCache {
    public static final ThreadLocal<Paint> cache = new ThreadLocal<>();

    private PaintCache() {
    }
}
