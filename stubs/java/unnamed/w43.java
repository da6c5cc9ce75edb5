// Stand-in for a lambda class of Compose's layout code under its obfuscated name (w43(5) is the
// alignment lambda of Arrangement.spacedBy), which also carries the Kotlin check helpers that R8
// merged into it: q/o/fail throw IllegalStateException, b throws NoWhenBranchMatchedException.
package unnamed;

public class w43 {
    public final int id;

    public w43(int id) {
        this.id = id;
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
