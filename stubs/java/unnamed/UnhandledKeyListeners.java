// Stand-in for the listener call of androidx.core's unhandled-key dispatch, which this app never
// implements (R8 left a throw in its place).
package unnamed;

public final class UnhandledKeyListeners {
    private UnhandledKeyListeners() {
    }

    public static void dispatchUnsupported() {
        throw new UnsupportedOperationException("no unhandled-key listener is implemented");
    }
}
