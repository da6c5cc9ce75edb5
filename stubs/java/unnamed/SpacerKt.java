// Stand-in for a renamed placeholder-box composable (a shaped box, as SpacerBox draws it).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void placeholderBlock(Object modifier, Object shape, Composer composer, int changed) {
        SpacerBox.placeholder(modifier, shape, composer, changed);
    }
}
