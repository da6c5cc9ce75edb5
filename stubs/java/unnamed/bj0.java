// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a = the Column
// measure policy for a vertical arrangement and a horizontal alignment.
package unnamed;

public final class bj0 {
    private bj0() {
    }

    public static LayoutPolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicyValue("Column", arrangement, alignment, false);
    }
}
