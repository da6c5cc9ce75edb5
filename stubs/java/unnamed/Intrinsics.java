// Stand-in for kotlin.jvm.internal.Intrinsics (the null-safe equality Kotlin's == compiles to).
package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics (the null-safe equality Kotlin's == compiles to). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
