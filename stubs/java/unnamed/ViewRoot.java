// Stand-in for the view a window insets controller acts through (androidx.core's
// SoftwareKeyboardControllerCompat under a renamed name).
package unnamed;

import android.view.View;

public final class ViewRoot {
    public final View view;

    public ViewRoot(View view) {
        this.view = view;
    }
}
