package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Action that switches the given activity to fullscreen landscape when invoked. It builds a
 * WindowController over the activity's window and decor view, requests landscape orientation, sets
 * the bar behaviour and hides the system bars. It then returns a FullscreenResult holding the
 * controller, the activity and the variant tag. Both branches do the same work and differ only in
 * the tag, 0 or 1.
 */
public final class FullscreenOrientationAction implements ActionFunction {
    public final int variant;
    public final Activity activity;

    public FullscreenOrientationAction(Activity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.variant;
        WindowController controller = null;
        Activity activity = this.activity;
        switch (variant) {
            case 0: {
                // A null activity or window leaves the controller null, so the bar changes are
                // skipped but a result is still returned.
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    View decorView = window.getDecorView();
                    controller = new WindowController(window, decorView);
                }
                if (activity != null) {
                    // Sensor-driven landscape orientation.
                    activity.setRequestedOrientation(6);
                }
                if (controller != null) {
                    // Requires the controller's impl to be a WindowControllerImpl; any other type
                    // throws ClassCastException.
                    WindowControllerImpl impl = (WindowControllerImpl) controller.impl;
                    impl.setBehavior(2);
                    impl.hideBars();
                }
                return new FullscreenResult(controller, activity, 0);
            }
            default: {
                Window window2 = activity != null ? activity.getWindow() : null;
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    controller = new WindowController(window2, decorView2);
                }
                if (activity != null) {
                    // Sensor-driven landscape orientation.
                    activity.setRequestedOrientation(6);
                }
                if (controller != null) {
                    WindowControllerImpl impl2 = (WindowControllerImpl) controller.impl;
                    impl2.setBehavior(2);
                    impl2.hideBars();
                }
                return new FullscreenResult(controller, activity, 1);
            }
        }
    }
}
