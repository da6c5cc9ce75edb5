// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's holders by view under a renamed
// holder (ez5.w).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsCache {
    public static final WeakHashMap CACHE = ez5.w;

    private WindowInsetsCache() {
    }
}
