// Stand-in for ML Kit's optional-module loader under its obfuscated name (an7 calls d(context,
// module, flag)). COMPILE-LEVEL: nothing in the build constructs an an7.
package unnamed;

import android.content.Context;

public final class ig1 {
    private ig1() {
    }

    public static void d(Context context, String module, boolean flag) {
        throw new UnsupportedOperationException("ig1.d: module loader not written");
    }
}
