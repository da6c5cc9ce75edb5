// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a renamed
// holder: keyboardInsets = imePadding, systemInsets = systemBarsPadding. The renderer stand-in does
// no measuring, so the insets leave the modifier as it is.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static la3 keyboardInsets(Object modifier) {
        return (la3) modifier;
    }

    public static la3 systemInsets(Object modifier) {
        return (la3) modifier;
    }

    public static la3 imePadding(Object modifier) {
        return keyboardInsets(modifier);
    }

    public static la3 withInsets(Object modifier) {
        return ClipModifier.withInsets(modifier);
    }

    public static la3 systemBarsPadding(Object modifier) {
        return systemInsets(modifier);
    }
}
