// Stand-in for the app's loading placeholder box under a renamed holder (forwards to SpacerBox).
package unnamed;

public final class Shimmer {
    private Shimmer() {
    }

    public static void box(Object modifier, Object shape, Composer composer, int changed) {
        SpacerBox.shimmer(modifier, shape, composer, changed);
    }
}
