// Stand-in for androidx.compose.foundation.ClickableKt.clickable-O2vRcR0$default(modifier,
// interactionSource, indication, enabled, onClick, defaults) under a renamed holder (forwards to
// ClickableModifiers).
package unnamed;

public final class RippleClickable {
    private RippleClickable() {
    }

    public static la3 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClick, defaults);
    }
}
