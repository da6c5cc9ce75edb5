// Stand-in for a typeface adjustment's unsupported-case warning under a renamed holder.
package unnamed;

import android.util.Log;

public final class Warnings {
    private Warnings() {
    }

    public static void warn() {
        Log.w("Typeface", "font variation settings with a weight adjustment are not supported");
    }
}
