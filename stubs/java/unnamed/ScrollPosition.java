// Stand-in for androidx.compose.foundation.ScrollKt under another name: rememberPosition =
// rememberScrollState, scrollModifier = verticalScroll (hands on to ScrollModifiers).
package unnamed;

public final class ScrollPosition {
    private ScrollPosition() {
    }

    public static IntState rememberPosition(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static la3 scrollModifier(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
