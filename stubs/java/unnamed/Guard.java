// Stand-in for Compose runtime's precondition helper (under a renamed holder): fail throws the
// IllegalArgumentException with the given message.
package unnamed;

public final class Guard {
    private Guard() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
