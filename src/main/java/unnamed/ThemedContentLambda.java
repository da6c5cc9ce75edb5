/*
 * A composable body that provides a color scheme tinted with the style's selected or default
 * color, then runs the wrapped content inside it.
 */
package unnamed;

public final class ThemedContentLambda implements Function2 {
    public final ThemeStyle style;
    public final boolean selected;
    public final ComposableLambda content;

    public ThemedContentLambda(ThemeStyle style, boolean selected, ComposableLambda content) {
        this.style = style;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // The content is emitted only when shouldSkip returns true, given the low bit of changed
        // and whether its low two bits differ from 2. Otherwise the group is skipped to its end.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceableGroup(-864293207);
            composer.endGroup(false);
            ColorScheme colors = Theme.colors;
            boolean isSelected = selected;
            ThemeStyle themeStyle = style;
            // Example: selected true uses selectedColor, and selected false uses defaultColor.
            long color = isSelected ? themeStyle.selectedColor : themeStyle.defaultColor;
            CompositionLocalProviderKt.provide(colors.withColor(new Color(color)),
                    ComposableLambdaKt.composable(-893579015, new ContentWrapper(0, content), composer), composer, 56);
            composer.startReplaceableGroup(-863072055);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
