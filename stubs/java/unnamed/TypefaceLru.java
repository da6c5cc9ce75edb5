// Stand-in for the typeface cache's LRU (16 entries) under a renamed name: android.util.LruCache.
package unnamed;

import android.util.LruCache;

public final class TypefaceLru extends LruCache<Object, Object> {
    public TypefaceLru() {
        super(16);
    }
}
