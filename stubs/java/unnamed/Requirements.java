// Stand-in for Kotlin's require/checkNotNull failures under the name Requirements.
package unnamed;

/** Stand-in for Kotlin's require/checkNotNull failures under the name Requirements. */
public final class Requirements {
    private Requirements() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
