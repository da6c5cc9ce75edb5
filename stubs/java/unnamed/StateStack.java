// Stand-in for Compose's internal error helper (throwIllegalStateException) under an invented name.
package unnamed;

public final class StateStack {
    private StateStack() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
