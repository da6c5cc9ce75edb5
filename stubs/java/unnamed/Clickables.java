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

    /** The tap form that hands the handler one value (DeviceScreenLambda kind 7): a tap calls it with Unit. */
    public static la3 clickable(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        return ClickableModifiers.clickable(modifier, null, null, true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(Unit.INSTANCE), 0);
    }
}
