// Stand-in for the app's placeholder box composable under a renamed name (see u10).
package unnamed;

public final class SpacerBox {
    /** A placeholder box (shimmer) of the given shape. */
    public static void spacer(Object modifier, Object shape, Composer composer, int changed) {
        u10.a(ko7.b(modifier, shape), composer, changed);
    }

    /** A placeholder box (shimmer) of the given shape. */
    public static void render(Object modifier, Object shape, Composer composer, int changed) {
        u10.a(ko7.b(modifier, shape), composer, changed);
    }

    /** A placeholder box (shimmer) of the given shape. */
    public static void ShapedBox(Object modifier, Object shape, Composer composer, int changed) {
        u10.a(ko7.b(modifier, shape), composer, changed);
    }

    /** A placeholder box (shimmer) of the given shape. */
    public static void a(Object modifier, Object shape, Composer composer, int changed) {
        u10.a(ko7.b(modifier, shape), composer, changed);
    }

    /** A placeholder box (shimmer) of the given shape. */
    public static void placeholder(Object modifier, Object shape, Composer composer, int changed) {
        u10.a(ko7.b(modifier, shape), composer, changed);
    }


    private SpacerBox() {
    }

    /** The loading placeholder's shimmering box (drawn as the placeholder). */
    public static void shimmer(Object modifier, Object shape, Composer composer, int changed) {
        placeholder(modifier, shape, composer, changed);
    }
}
