// Stand-in for the R8-merged Kotlin class of w43 under another renamed name (the same alignment lambda
// as an object; fail reports as w43.fail does).
package unnamed;

public class CommonFunctions extends w43 {
    public CommonFunctions(int kind) {
        super(kind);
    }
}
