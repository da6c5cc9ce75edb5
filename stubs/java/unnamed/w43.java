// Stand-in for the R8-merged class of CoroutineErrors and Logger2 under its obfuscated name.
package unnamed;

import android.util.Log;

/**
 * Stand-in for the same R8-merged Kotlin class as CoroutineErrors and Logger2 under its obfuscated
 * name (the same alignment lambda as an object). q, b and fail report to the log and return, as
 * Logger2's statics do; o rejects its argument (require's IllegalArgumentException).
 */
public class w43 extends Logger2 {
    private static final String TAG = "w43";

    public w43(int kind) {
        super(kind);
    }

    public static void q(String message) {
        Log.e(TAG, message);
    }

    public static void b() {
        Log.e(TAG, "no when branch matched");
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
