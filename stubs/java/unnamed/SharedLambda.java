// Stand-in for an alignment lambda under another name (w43 holds the behaviour).
package unnamed;

public class SharedLambda extends w43 {
    /** Kotlin's NoWhenBranchMatchedException under ProgressComponents' name (see w43.b). */
    public static void noBranch() {
        b();
    }

    public SharedLambda(int kind) {
        super(kind);
    }
}
