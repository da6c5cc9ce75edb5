// Stand-in for WindowInsetsControllerCompat's API 35 implementation under a renamed name (the behaviour
// is BarAppearanceController's).
package unnamed;

import android.view.Window;

public final class ControllerApi35 extends BarAppearanceController {
    public ControllerApi35(Window window, ViewRoot viewRoot, int flag) {
        super(window, viewRoot, flag);
    }
}
