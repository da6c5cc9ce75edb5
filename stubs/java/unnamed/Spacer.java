// Stand-in for the shimmer placeholder box under a renamed holder (forwards to Placeholders.shimmer).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void placeholder(Object modifier, Object shape, Composer composer, int changed) {
        Placeholders.shimmer(modifier, shape, composer, changed);
    }
}
