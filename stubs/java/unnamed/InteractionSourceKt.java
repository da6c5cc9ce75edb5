// Stand-in for androidx.compose.foundation.interaction's remember { MutableInteractionSource() } under a
// renamed holder (forwards to ComposeHelpers); the other arguments are R8's defaults masks.
package unnamed;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static InteractionSourceValue rememberInteractionSource(int unused, Composer composer, int changed, int defaults) {
        // remembered: the same source on every pass (LeaderboardScreen keys its effect by it)
        Object remembered = composer.rememberedValue();
        return remembered == hp0.a ? ComposeHelpers.rememberInteractionSource(composer) : (InteractionSourceValue) remembered;
    }
}
