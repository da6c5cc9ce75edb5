// Stand-in for the app's shimmer placeholder box under a renamed holder (forwards to SpacerBox).
package unnamed;

public final class Placeholders {
    private Placeholders() {
    }

    public static void shimmer(Object modifier, Object shape, Composer composer, int changed) {
        SpacerBox.shimmer(modifier, shape, composer, changed);
    }
}
