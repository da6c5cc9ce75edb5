// Stand-in for Kotlin's `when` fallthrough under a renamed holder: b throws
// kotlin.NoWhenBranchMatchedException (forwards to CoroutineErrors).
package unnamed;

public final class NoBranchMatch {
    private NoBranchMatch() {
    }

    public static void b() {
        CoroutineErrors.noWhenBranchMatched();
    }
}
