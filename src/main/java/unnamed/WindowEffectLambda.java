package unnamed;

import android.app.Activity;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The player screen's window effect (missing from the first commit; kind 0): while the player shows, the
 * screen stays on; leaving the player restores the window.
 */
public final class WindowEffectLambda implements ActionFunction {
    public final Activity activity;
    public final int kind;

    public WindowEffectLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (DisposableEffectResult) () -> {
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
