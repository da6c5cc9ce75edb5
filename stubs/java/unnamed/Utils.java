// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Utils; also Spacer (CommonUtils.spacer).
package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Utils. */
public final class Utils {
    private Utils() {
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Spacer(modifier), as CommonUtils.spacer. */
    public static void spacer(Composer composer, Object modifier) {
        CommonUtils.spacer(composer, modifier);
    }
}
