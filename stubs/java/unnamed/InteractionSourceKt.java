// Stand-in for androidx.compose.foundation.interaction's remember { MutableInteractionSource() } under a
// renamed holder (forwards to ComposeHelpers); the other arguments are R8's defaults masks.
package unnamed;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static InteractionSourceValue rememberInteractionSource(int unused, Composer composer, int changed, int defaults) {
        return ComposeHelpers.rememberInteractionSource(composer);
    }
}
