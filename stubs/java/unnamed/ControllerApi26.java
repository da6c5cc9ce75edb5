// Stand-in for WindowInsetsControllerCompat's API 26 implementation under a renamed name (the behaviour
// is BarAppearanceController's).
package unnamed;

import android.view.Window;

public final class ControllerApi26 extends BarAppearanceController {
    public ControllerApi26(Window window, ViewRoot viewRoot, int flag) {
        super(window, viewRoot, flag);
    }
}
