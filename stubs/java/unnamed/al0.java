// Stand-in for an ML Kit/Play services context check under its obfuscated name (an7 calls a(context)).
// COMPILE-LEVEL: nothing in the build constructs an an7.
package unnamed;

import android.content.Context;

public final class al0 {
    private al0() {
    }

    public static void a(Context context) {
        throw new UnsupportedOperationException("al0.a: ML Kit context check not written");
    }
}
