// Stand-in for kotlin.text.StringsKt (isBlank, startsWith) under the name StringChecks.
package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (isBlank, startsWith) under the name StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean blank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
