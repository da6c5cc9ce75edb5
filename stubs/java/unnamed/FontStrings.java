// Stand-in for kotlin's joinToString$default under a renamed holder: items joined by ", ", each
// through transform.
package unnamed;

import java.util.List;

public final class FontStrings {
    private FontStrings() {
    }

    public static String join(List items, Object separator, ActionFunction transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(separator == null ? ", " : separator);
            }
            out.append(transform == null ? item : transform.invoke(item));
        }
        return out.toString();
    }
}
