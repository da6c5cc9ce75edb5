// Stand-in for Kotlin's exhaustive-when failure under a renamed name: a `when` over an enum met a
// value it has no branch for (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class UncheckedException {
    private UncheckedException() {
    }

    public static void logError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
