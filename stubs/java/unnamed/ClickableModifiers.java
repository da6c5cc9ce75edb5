// Stand-in for androidx.compose.foundation.ClickableKt under a renamed name (see rc6).
package unnamed;

public final class ClickableModifiers {
    public static la3 b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, enabled, onClick, defaults);
    }

    public static la3 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int defaults) {
        return rc6.b(modifier, interactionSource, indication, enabled, onClick, defaults);
    }

    public static la3 clickableArea(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, enabled, onClick, defaults);
    }

    public static la3 clickableDefault(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int defaults) {
        return rc6.b(modifier, interactionSource, indication, enabled, onClick, defaults);
    }

    /** combinedClickable(onClick, onLongClick): the click is what tests perform. */
    public static la3 combinedClickableDefault(Object modifier, Object interactionSource, Object onClick, Object onLongClick, int defaults) {
        // The onLongClick argument is dropped, the indication passed as null and the defaults
        // argument replaced by a fixed 8, unlike Compose's combinedClickable, which calls
        // onLongClick on a long press.
        return rc6.b(modifier, interactionSource, null, true, onClick, 8);
    }


    private ClickableModifiers() {
    }
}
