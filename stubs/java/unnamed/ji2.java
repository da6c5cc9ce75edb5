// Stand-in for Kotlin's require failure (IllegalArgumentException with the message) under its
// obfuscated name.
package unnamed;

/** Stand-in for Kotlin's require failure (IllegalArgumentException with the message) under its obfuscated name. */
public final class ji2 {
    private ji2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
