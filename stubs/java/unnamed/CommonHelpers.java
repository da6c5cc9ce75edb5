// Stands in for the Kotlin compiler's data-class toString start (a StringBuilder begun with the
// first field) under the name CommonHelpers; endNodes = the inlined group ends (ComposeGroups).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** prefix + value + separator + next, left open for the remaining fields. */
    public static StringBuilder startToString(long value, String prefix, String separator, String next) {
        return new StringBuilder(prefix).append(value).append(separator).append(next);
    }

    /** Three node groups closed (ComposeGroups.endGroups). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeGroups.endGroups(composer, first, second, third);
    }
}
