// Stand-in for WindowInsetsControllerCompat's impl: system-bar behaviour, hide/show of the system bars.
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowControllerImpl {
    public final WindowInsetsControllerCompat compat;

    public WindowControllerImpl(WindowInsetsControllerCompat compat) {
        this.compat = compat;
    }

    public void setBehavior(int behavior) {
        compat.setSystemBarsBehavior(behavior);
    }

    /**
     * Fixed to the system bars, while androidx's impl hide and show take the inset types as an
     * argument.
     */
    public void hideBars() {
        compat.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void showBars() {
        compat.show(WindowInsetsCompat.Type.systemBars());
    }
}
