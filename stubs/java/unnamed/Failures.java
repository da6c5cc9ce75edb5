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
}
