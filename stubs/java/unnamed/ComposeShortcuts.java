// Stand-in for inlined Compose call sequences under one renamed holder: endGroups closes groups in
// order (true = a node group), groupFillWidth opens a replace group and gives Modifier.weight(1f) of
// fillMaxWidth (the column child of a when-branch), gradientBackground = Modifier.background(
// Brush.verticalGradient(colors), shape).
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void endGroups(Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            composer.endGroup(node);
        }
    }

    public static la3 groupFillWidth(Composer composer, int key, Object modifier, float fraction) {
        composer.startReplaceGroup(key);
        return ColumnContent.weighted(SizeModifiers.fillMaxWidth(modifier, fraction));
    }

    public static Modifier2 gradientBackground(ColorValue[] colors, Object modifier, Object shape, int defaults) {
        return Mods.add(modifier, "background", java.util.Arrays.asList(colors), shape == null ? ShapeValue.RECTANGLE : shape);
    }
}
