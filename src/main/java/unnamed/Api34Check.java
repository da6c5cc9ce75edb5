/*
 * Reads once, when the class loads, whether the device runs API level 34 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class Api34Check {
    public static final boolean IS_AT_LEAST_API_34 = Build.VERSION.SDK_INT >= 34;
}
