// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Utils.
package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Utils. */
public final class Utils {
    private Utils() {
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
