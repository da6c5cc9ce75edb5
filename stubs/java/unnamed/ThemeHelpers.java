// Stand-in for androidx.compose.foundation.layout's window insets under a renamed holder: g = the
// system bars' insets (WindowInsets.systemBars), h = Modifier.windowInsetsPadding(insets). The renderer
// stand-in does no measuring and its host has no bars, so the insets are zero and the padding leaves
// the modifier as it is.
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static fs1 g(Composer composer) {
        return new fs1(0);
    }

    public static la3 h(Object modifier, Object insets, boolean consume) {
        return InsetModifiers.systemInsets(modifier);
    }
}
