// Stand-in for Compose's internal error reporting under a renamed holder: the message is logged (the
// caller goes on with a null result).
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("Compose", message);
    }
}
