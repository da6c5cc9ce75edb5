// Stand-in for kotlin.text's toFloatOrNull under the decompiled name (hands on to kotlin-stdlib).
package unnamed;

/** kotlin.text number parsing under the decompiled name. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
