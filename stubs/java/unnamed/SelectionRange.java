// Stand-in for a Compose text-field internal under a renamed name, compile-level: the members that
// ComposeContentSlot's default branch (the text field's touch-mode selection handles) names; no
// screen here builds that branch.
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** A TextRange packs start in the high and end in the low 32 bits; collapsed when they match. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
