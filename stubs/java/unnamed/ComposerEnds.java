// Stand-in for inlined Compose call sequences under another renamed holder (forwards to ComposeShortcuts).
package unnamed;

public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endGroups(Composer composer, boolean... nodes) {
        ComposeShortcuts.endGroups(composer, nodes);
    }
}
