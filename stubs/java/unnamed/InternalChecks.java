// Stand-in for Compose's internal precondition helper: fail throws IllegalArgumentException.
package unnamed;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
