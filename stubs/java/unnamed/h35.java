package unnamed;

/**
 * Stands in for a kotlin.text helper under its obfuscated name: d is trimMargin with the "|"
 * prefix, handed on to Kotlin's own.
 */
public final class h35 {
    private h35() {
    }

    public static String d(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
