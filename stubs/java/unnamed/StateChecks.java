package unnamed;

/**
 * Stands in for the libraries' shared "throw IllegalStateException" helper under an invented name:
 * fail reaches a state the caller rules out.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
