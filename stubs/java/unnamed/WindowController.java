// Stand-in for androidx.core's WindowInsetsControllerCompat as the decompiled code builds it
// (window, view) and reaches its impl; the served WindowInsetsControllerCompat does the work.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowController {
    public final WindowInsetsControllerCompat compat;
    public final Object impl;

    public WindowController(Window window, View view) {
        this.compat = new WindowInsetsControllerCompat(window, view);
        this.impl = new WindowControllerImpl(compat);
    }
}
