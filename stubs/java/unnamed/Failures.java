// Stand-in for Kotlin's check/require failures (error(...), require(...)) as Java statics.
package unnamed;

/** Stand-in for Kotlin's check/require failures (error(...), require(...)) as Java statics. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's throw of a stored failure (as ComposeEndGroup.failure): the Throwable is thrown as it is. */
    public static RuntimeException failure(Object failure) {
        return ComposeEndGroup.createException(failure);
    }

    /** R8-merged under this name too: the throw of a stored failure (FailingBiConsumer). */
    public static RuntimeException unsupported(Object failure) {
        return ComposeEndGroup.createException(failure);
    }

    /** Compose's error for an unexpected value: the message followed by the value. */
    public static void unexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
