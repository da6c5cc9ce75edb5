// Stand-in for Modifier.background(Brush.linearGradient / verticalGradient(colors), shape) under a
// renamed holder (see ComposeEndGroup's gradient backgrounds).
package unnamed;

public final class GradientModifiers {
    private GradientModifiers() {
    }

    public static la3 linearGradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return ComposeEndGroup.gradientBackground(colors, modifier, shape, defaults);
    }

    public static la3 verticalGradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return ComposeEndGroup.verticalGradient(colors, modifier, shape, defaults);
    }
}
