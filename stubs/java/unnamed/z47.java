// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name:
// b imePadding, c navigationBarsPadding, d statusBarsPadding (zero in the stand-in host), recorded.
package unnamed;

public final class z47 {
    private z47() {
    }

    public static la3 b(Object modifier) {
        return Mods.add(modifier, "windowInsetsPadding", "ime");
    }

    public static la3 c(Object modifier) {
        return Mods.add(modifier, "windowInsetsPadding", "navigationBars");
    }

    public static la3 d(Object modifier) {
        return Mods.add(modifier, "windowInsetsPadding", "statusBars");
    }
}
