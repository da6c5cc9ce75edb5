// Stand-in for a null-safe equality helper (Guava's Objects.equal / Kotlin's areEqual).
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
