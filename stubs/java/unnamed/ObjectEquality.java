package unnamed;

/**
 * Stand-in for a helper class R8 merged under the name ObjectEquality; only the members the built
 * files call: equalsNullSafe (Kotlin's areEqual: both null, or equal); encode, which MovieRowComposables
 * calls as a Spacer(modifier) (forwards to el2).
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    public static void encode(Composer composer, Object modifier) {
        el2.a(composer, modifier);
    }
}
