// Stand-in for androidx.compose.foundation.BackgroundKt under a renamed holder (see Background).
package unnamed;

/**
 * Each alias forwards to Background.background or Background.backgroundBrush, whereas BackgroundKt
 * itself has only background overloads.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static la3 backgroundColor(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static la3 backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return brushBackground(modifier, brush, shape, defaults);
    }

    public static la3 background(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }

    public static la3 solid(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }

    public static la3 brushBackground(Object modifier, Object brush, Object shape, int defaults) {
        return brush(modifier, brush, shape, defaults);
    }

    public static la3 brush(Object modifier, Object brush, Object shape, int defaults) {
        return Background.backgroundBrush(modifier, brush, shape, defaults);
    }
}
