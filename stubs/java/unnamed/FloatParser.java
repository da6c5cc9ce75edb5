package unnamed;

/** Stands in for Kotlin's String.toFloatOrNull: the number, or null when the text is not one. */
public final class FloatParser {
    private FloatParser() {
    }

    public static Float parseFloat(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
