// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its obfuscated name. The (.., 0, 6) forms are the
 * $default calls with start index and case sensitivity left at their defaults.
 */
public final class g35 {
    private g35() {
    }

    /** isBlank. */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains. */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim. */
    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char): drops that character from the end. */
    public static String R(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    /** take(n): the first n characters. */
    public static String N(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** lastIndexOf(char) with the default start (the end) and case-sensitive. */
    public static int A(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.lastIndexOf(text, c, (defaultsMask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** indexOf(char) with the default start (0) and case-sensitive. */
    public static int v(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }
}
