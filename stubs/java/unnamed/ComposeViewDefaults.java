package unnamed;

import android.view.ViewGroup;

/**
 * Stands in for androidx.activity.compose's DefaultActivityContentLayoutParams: the compose host
 * wraps its content in the activity's content frame.
 */
public final class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeViewDefaults() {
    }
}
