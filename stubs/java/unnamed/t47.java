// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under its obfuscated
// name: the stand-in host has no system bars, so the padding is zero.
package unnamed;

public final class t47 {
    private t47() {
    }

    public static ns3 b(Object insets, Composer composer) {
        return new ns3(0f, 0f, 0f, 0f);
    }
}
