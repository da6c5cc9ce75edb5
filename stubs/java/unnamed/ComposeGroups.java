// Stand-in for the Compose compiler's inlined group ends under a holder name: endGroups closes three
// groups in order (each flag true ends a node, as Composer.endGroup(boolean)).
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
