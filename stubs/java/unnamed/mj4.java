// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a = the Row
// measure policy for a horizontal arrangement and a vertical alignment.
package unnamed;

public final class mj4 {
    private mj4() {
    }

    public static LayoutPolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicyValue("Row", arrangement, alignment, false);
    }
}
