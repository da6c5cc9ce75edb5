// Stand-in for the argument and index checks (Guava Preconditions / Kotlin require).
package unnamed;

/** Stand-in for the argument and index checks (Guava Preconditions / Kotlin require). */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Guava's checkNotNull(reference, messageTemplate, arg): the message is the template with arg after it. */
    public static <T> T checkNotNull(T value, String template, Object arg) {
        if (value == null) {
            throw new NullPointerException(template.replace("%s", String.valueOf(arg)));
        }
        return value;
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0 until " + size);
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
