// Stand-in for androidx.compose.foundation.BackgroundKt (see nl5) under a renamed holder.
package unnamed;

public final class BackgroundModifiers {
    public static la3 background(Object modifier, long color, Object shape) {
        return nl5.c(modifier, color, shape);
    }

    public static la3 brushBackground(Object modifier, Object brush, Object shape, int defaults) {
        return nl5.b(modifier, brush, shape, defaults);
    }

    public static la3 gradientBackground(Object modifier, Object brush, Object shape, int defaults) {
        return nl5.b(modifier, brush, shape, defaults);
    }

    public static la3 brushBackgroundDefault(Object modifier, Object brush, Object shape, int defaults) {
        return nl5.b(modifier, brush, shape, defaults);
    }

    private BackgroundModifiers() {
    }
}
