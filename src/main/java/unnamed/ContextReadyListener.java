/*
 * Runs MainActivity's member injection from the activity's component when the activity's context
 * becomes available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorrevel.app.MainActivity;

/** Injects MainActivity's members from its component once its context is ready (before onCreate). */
public final class ContextReadyListener implements OnContextAvailableListener {
    public final MainActivity activity;
    private boolean injected;

    public ContextReadyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag limits injection to the first callback, so a later context-available event
        // leaves the members alone.
        if (!injected) {
            injected = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
