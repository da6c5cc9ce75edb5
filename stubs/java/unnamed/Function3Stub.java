// Stand-in for two R8-merged Kotlin helpers under one name: an instance is the spacedBy arrangement's
// alignment lambda (w43, kind 5), and noBranchMatched throws kotlin.NoWhenBranchMatchedException as a
// `when` over an enum without else does.
package unnamed;

public class Function3Stub extends w43 {
    public Function3Stub(int kind) {
        super(kind);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
