// Stand-in for a renamed window-insets listener made by kind (ViewGroupOverlayHost makes kind 1 for its
// overlay view). COMPILE-LEVEL: no first-commit file makes a ViewGroupOverlayHost and what the listener
// does with the insets is not known; an inset dispatch throws.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class HostListener implements OnApplyWindowInsetsListener {
    public final int kind;
    public final Object owner;

    public HostListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        throw new UnsupportedOperationException("HostListener kind " + kind + " not written");
    }
}
