// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under a renamed holder (forwards to t47.b).
package unnamed;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static ns3 asPaddingValues(Object insets, Composer composer) {
        return t47.b(insets, composer);
    }
}
