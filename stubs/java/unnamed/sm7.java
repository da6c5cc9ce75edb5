// Stand-in for com.google.android.gms.common.internal.Preconditions under its obfuscated name:
// g = checkNotNull, d = checkNotEmpty, a = checkArgument(message, condition).
package unnamed;

public final class sm7 {
    private sm7() {
    }

    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String d(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
