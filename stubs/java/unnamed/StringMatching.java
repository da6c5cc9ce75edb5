// Stand-in for kotlin.text.StringsKt.startsWith under the name StringMatching.
package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.startsWith under the name StringMatching. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
