// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view cache under a renamed holder (ez5.w).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap cache = ez5.w;

    private WindowInsetsHolder() {
    }
}
