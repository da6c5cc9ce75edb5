// Stand-in for androidx.compose.runtime.ComposablesKt under its obfuscated name: the current
// compound key hash (d as long, c as int).
package unnamed;

public final class ip7 {
    private ip7() {
    }

    public static long d(Composer composer) {
        return composer.T;
    }

    public static int c(Composer composer) {
        return composer.compoundKeyHash;
    }
}
