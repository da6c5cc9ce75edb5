/*
 * Cache key wrapping a Context that, on request, builds a cache bounded by the screen's larger
 * dimension.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ContextKey implements CacheKey {

    public final Context context;

    public ContextKey(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two keys are equal when they wrap equal contexts, compared null-safely.
        return (o instanceof ContextKey)
                && Utils.equalsNullSafe(context, (Context) ((ContextKey) o).context);
    }

    @Override
    public int hashCode() { return context.hashCode(); }

    @Override
    public Object createCache(CacheCreator factory) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // A 1080 x 2340 display gives a maximum size of 2340.
        int maxSize = Math.max(metrics.widthPixels, metrics.heightPixels);
        SizeBasedCache internal = new SizeBasedCache(maxSize);
        // The same SizeBasedCache instance is passed as both wrapper arguments.
        return new CacheWrapper(internal, internal);
    }
}
