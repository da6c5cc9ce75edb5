// Stand-in for Kotlin's require failure under a renamed holder (forwards to Failures).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void illegalArgument(String message) {
        Failures.illegalArgument(message);
    }

    public static void fail(String message) {
        Failures.illegalArgument(message);
    }
}
