// Stand-in for a renamed window-insets animation callback of a ViewGroupOverlayHost (androidx.core's
// WindowInsetsAnimationCompat.Callback). COMPILE-LEVEL: no first-commit file makes a
// ViewGroupOverlayHost and what it does per frame is not known; an animation frame throws.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public final class HostCallback extends WindowInsetsAnimationCompat.Callback {
    public final ViewGroupOverlayHost host;

    public HostCallback(ViewGroupOverlayHost host) {
        super(DISPATCH_MODE_STOP);
        this.host = host;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> animations) {
        throw new UnsupportedOperationException("HostCallback.onProgress");
    }
}
