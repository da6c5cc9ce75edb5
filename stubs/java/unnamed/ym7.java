// Stand-in for androidx.core.util.Preconditions under its obfuscated name: e = checkState(message,
// condition), d = checkNotNull(value, message).
package unnamed;

public final class ym7 {
    private ym7() {
    }

    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static Object d(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
