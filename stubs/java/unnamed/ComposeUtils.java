// Stand-in for inlined Compose call sequences under a renamed holder: cardBackground and
// headerBackground = Modifier.background(Brush.linearGradient(colors), shape) (see
// ComposeShortcuts.gradientBackground); closeNodes closes groups in order (true = a node group).
package unnamed;

/**
 * Every background method reaches cardBackground, which hands Mods.add the raw color list instead
 * of a Brush and ignores defaults. A null shape gives RECTANGLE.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier2 cardBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return Mods.add(modifier, "background", java.util.Arrays.asList(colors), shape == null ? ShapeValue.RECTANGLE : shape);
    }

    public static Modifier2 headerBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return cardBackground(colors, modifier, shape, defaults);
    }

    public static la3 gradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return (la3) cardBackground(colors, modifier, shape, defaults);
    }

    public static la3 gradientFill(Object[] colors, Object modifier, Object shape, int defaults) {
        return (la3) cardBackground(colors, modifier, shape, defaults);
    }

    public static <T> T createSnackbarState(Composer composer) {
        return ComposeEndGroup.createEventSink(composer);
    }

    public static void endNodes(Composer composer, boolean... nodes) {
        closeNodes(composer, nodes);
    }

    public static void closeNodes(Composer composer, boolean... nodes) {
        ComposeShortcuts.endGroups(composer, nodes);
    }
}
