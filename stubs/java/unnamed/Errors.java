// Stands in for the Kotlin helper that rejects a resource kind it can't close (an IllegalArgumentException).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
