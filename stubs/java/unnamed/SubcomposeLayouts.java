// Stand-in for a Compose lazy-layout internal under a renamed name, compile-level: the members that
// ComposeContentSlot's kind 7 (LazyLayout) names; nothing in the app builds that kind, and the
// renderer stand-in composes every lazy item itself (see LazyItems).
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(SubcomposeState state, Object modifier, Object measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayouts.layout");
    }
}
