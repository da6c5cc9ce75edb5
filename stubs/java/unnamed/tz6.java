// Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name: g = rememberScrollState(),
// h = Modifier.verticalScroll(state, enabled); both hand on to the renderer stand-in's ScrollModifiers.
package unnamed;

public final class tz6 {
    private tz6() {
    }

    public static IntState g(u22 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static la3 h(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
