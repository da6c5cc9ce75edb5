// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name.
package unnamed;

import kotlin.text.StringsKt;

public final class n35 {
    private n35() {
    }

    /** equals(a, b, ignoreCase), null-safe. */
    public static boolean i(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer o(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(text, oldValue, newValue, ignoreCase = false). */
    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
