// Stand-in for androidx.compose.foundation.BackgroundKt.background(brush) and material3's remembered
// SnackbarHostState under a renamed holder (forwards to ComposeUtils).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * All four names hand the same arguments to the same ComposeUtils call, so vertical, header
     * and shaped variants draw alike.
     */
    public static la3 gradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return ComposeUtils.gradientBackground(colors, modifier, shape, defaults);
    }

    public static la3 gradientBackgroundVertical(Object[] colors, Object modifier, Object shape, int defaults) {
        return ComposeUtils.gradientBackground(colors, modifier, shape, defaults);
    }

    public static la3 headerGradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return ComposeUtils.gradientBackground(colors, modifier, shape, defaults);
    }

    public static la3 shapedGradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return ComposeUtils.gradientBackground(colors, modifier, shape, defaults);
    }

    public static <T> T rememberMessageHost(Composer composer) {
        return ComposeUtils.createSnackbarState(composer);
    }
}
