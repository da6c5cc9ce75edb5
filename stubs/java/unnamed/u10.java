// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d = the Box
// measure policy for an alignment, a = an empty Box with a modifier.
package unnamed;

public final class u10 {
    private u10() {
    }

    public static LayoutPolicyValue d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicyValue("Box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Composer composer, int changed) {
        Layouts.emit(composer, -211209833, d(o30.Z, false), modifier, null);
    }
}
