// Stand-in for the R8-merged class of CoroutineErrors under the name Logger2: its statics log a
// failed check and return.
package unnamed;

import android.util.Log;

/**
 * Stand-in for the same R8-merged Kotlin class as CoroutineErrors under the name Logger2: as an
 * object the same alignment lambda; its statics report a failed check to the log (tag
 * "Logger2") and return, leaving the caller to go on as its code says. changedFlags is the
 * Compose runtime's updateChangedFlags.
 */
public class Logger2 extends CoroutineErrors {
    private static final String TAG = "Logger2";
    private static final int CHANGED_LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    public Logger2(int kind) {
        super(kind);
    }

    /** Compose's updateChangedFlags: a caller's "changed" bits become "maybe changed" for a restart. */
    public static int changedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }

    public static void illegalState(String message) {
        Log.e(TAG, message);
    }

    public static void reportState(String message) {
        Log.e(TAG, message);
    }

    public static void reportArgument(String message) {
        Log.e(TAG, message);
    }

    public static void reportMessage(String message) {
        Log.e(TAG, message);
    }

    public static void reportUnsupported(String message) {
        Log.e(TAG, message);
    }

    public static void appendAndReport(StringBuilder message, String more, Object value) {
        Log.e(TAG, message.append(more).append(value).toString());
    }

    public static void noWhenBranchMatched() {
        Log.e(TAG, "no when branch matched");
    }

    public static void noWhenBranch() {
        Log.e(TAG, "no when branch matched");
    }

    public static void failUnmatched() {
        Log.e(TAG, "no when branch matched");
    }

    public static void log() {
        Log.e(TAG, "no when branch matched");
    }
}
