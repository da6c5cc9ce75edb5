// Stand-in for androidx.compose.foundation.BackgroundKt under a renamed name (see nl5).
package unnamed;

public final class Background {
    public static la3 background(Object modifier, long color, Object shape) {
        return nl5.c(modifier, color, shape);
    }

    public static la3 withColor(Object modifier, long color, Object shape) {
        return nl5.c(modifier, color, shape);
    }

    public static la3 backgroundColor(Object modifier, long color, Object shape) {
        return nl5.c(modifier, color, shape);
    }

    public static la3 color(Object modifier, long color, Object shape) {
        return nl5.c(modifier, color, shape);
    }

    public static la3 solid(Object modifier, long color, Object shape) {
        return nl5.c(modifier, color, shape);
    }

    public static la3 c(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static la3 brush(Object modifier, Object brush, Object shape, int defaults) {
        return b(modifier, brush, shape, defaults);
    }

    public static la3 b(Object modifier, Object brush, Object shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    public static la3 backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return nl5.b(modifier, brush, shape, defaults);
    }

    public static la3 apply(Object modifier, Object brush, Object shape, int defaults) {
        return nl5.b(modifier, brush, shape, defaults);
    }

    public static la3 withBrush(Object modifier, Object brush, Object shape, int defaults) {
        return nl5.b(modifier, brush, shape, defaults);
    }


    /** R8-merged under this name: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    private Background() {
    }

    public static la3 brushBackground(Object modifier, Object brush, Object shape, int defaults) {
        return b(modifier, brush, shape, defaults);
    }
}
