// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding (statusBarsPadding, navigationBarsPadding)
// under a renamed holder: the renderer stand-in has no system bars, so each records the modifier only.
package unnamed;

public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    public static la3 statusBarsPadding(Object modifier) {
        return Mods.add(modifier, "statusBarsPadding", null);
    }

    public static la3 navigationBarsPadding(Object modifier) {
        return Mods.add(modifier, "navigationBarsPadding", null);
    }
}
