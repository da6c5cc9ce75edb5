// Stand-in for Kotlin's kotlin.text.StringsKt.isNullOrBlank under the R8 holder name the app's
// code names it by.
package unnamed;

public final class holder {
    private holder() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
