// Stand-in for the merged Kotlin lambda class w43 under a renamed name (an arrangement's alignment,
// by kind); noWhenBranchMatched = w43.b (kotlin.NoWhenBranchMatchedException).
package unnamed;

public class AlignmentLambda extends w43 {
    public AlignmentLambda(int kind) {
        super(kind);
    }

    public static void noWhenBranchMatched() {
        w43.b();
    }
}
