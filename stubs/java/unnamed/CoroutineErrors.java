// Stand-in for an R8-merged Kotlin class: Kotlin's throw helpers as statics, and a
// spaced-arrangement alignment lambda as an object.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for an R8-merged Kotlin class: the throw helpers of Kotlin's stdlib (error, check,
 * require, the no-when-branch error, ...) as statics, and, as an object, a lambda of kind 5 that
 * the compose screens pass to ArrangementSpec as the alignment of spaced arrangements (a
 * Function2 of total size and layout direction giving the offset: 0, the start). Logger2 extends
 * it (the same object under another name), and w43 extends Logger2.
 */
public class CoroutineErrors implements f02 {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    /** The offset of the arranged group inside the free space: at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
