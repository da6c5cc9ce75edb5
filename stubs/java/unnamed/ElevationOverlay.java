// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under a renamed holder
// (forwards to t47.b).
package unnamed;

public final class ElevationOverlay {
    private ElevationOverlay() {
    }

    public static ns3 asPadding(Object insets, Composer composer) {
        return t47.b(insets, composer);
    }
}
