// Stand-in for Compose runtime's error reporting under a renamed holder (composeRuntimeError: throws).
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
