// Stand-in for Kotlin's string comparison and number parsing helpers (kotlin.text).
package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string comparison and number parsing helpers (kotlin.text). */
public final class StringComparison {
    private StringComparison() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Kotlin's toIntOrNull under another name: null for text that is no number. */
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
