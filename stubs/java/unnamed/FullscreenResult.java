// Stand-in for the DisposableEffect result of the full-screen effect: on dispose the system bars come
// back and the activity's orientation is released.
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public final class FullscreenResult implements androidx.compose.runtime.DisposableEffectResult {
    public final WindowController controller;
    public final Activity activity;
    public final int kind;

    public FullscreenResult(WindowController controller, Activity activity, int kind) {
        this.controller = controller;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        if (controller != null) {
            ((WindowControllerImpl) controller.impl).showBars();
        }
    }
}
