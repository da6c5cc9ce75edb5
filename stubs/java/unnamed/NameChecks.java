// Stands in for kotlin.text.StringsKt.isBlank as a Java static (empty or only whitespace).
package unnamed;

public final class NameChecks {
    private NameChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
