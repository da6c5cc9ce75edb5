// Stand-in for androidx.compose.foundation.ScrollKt under a renamed holder (forwards to ScrollModifiers).
package unnamed;

public final class Scrolls {
    private Scrolls() {
    }

    public static IntState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static la3 verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
