// The app's loading placeholder box (ir7.a) under a renamed holder.
package unnamed;

public final class ShimmerBox {
    private ShimmerBox() {
    }

    public static void placeholder(Object modifier, Object shape, Composer composer, int changed) {
        ir7.a(modifier, shape, composer, changed);
    }
}
