// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils.
package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
