// Stand-in for androidx.compose.foundation.ClickableKt.clickable under a renamed holder (forwards to
// ClickableModifiers).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static la3 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClick, defaults);
    }
}
