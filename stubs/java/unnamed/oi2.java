// Stand-in for the foundation's precondition failure (throwIllegalStateException) under its
// obfuscated name.
package unnamed;

/** Stand-in for the foundation's precondition failure (throwIllegalStateException) under its obfuscated name. */
public final class oi2 {
    private oi2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
