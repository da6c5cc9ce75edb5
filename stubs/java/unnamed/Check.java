// Stand-in for Compose's precondition helper under the name Check: fail throws IllegalArgumentException.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
