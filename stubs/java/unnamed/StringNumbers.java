// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed holder (forwards to StringComparison).
package unnamed;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringComparison.toIntOrNull(text);
    }
}
