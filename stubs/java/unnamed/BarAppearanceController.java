// Stand-in for androidx.core.view.WindowInsetsControllerCompat's per-API implementations under a
// renamed name (flag: 1 on API 30+): the light status/navigation bar appearance, handed on to the real
// WindowInsetsControllerCompat of the window.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class BarAppearanceController {
    public final WindowInsetsControllerCompat controller;
    public final int flag;

    public BarAppearanceController(Window window, ViewRoot viewRoot, int flag) {
        this.controller = new WindowInsetsControllerCompat(window, viewRoot.view);
        this.flag = flag;
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
