// Stand-in for Compose runtime's precondition helper (under a renamed holder): fail throws the
// IllegalArgumentException with the given message.
package unnamed;

public final class Guard {
    /** The function a future chain's step runs (FunctionAdapter wraps it; ImageLoader's provider guard). */
    public final Object function;

    private Guard() {
        this(null);
    }

    public Guard(Object function) {
        this.function = function;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
