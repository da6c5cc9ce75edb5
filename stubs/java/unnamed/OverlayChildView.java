// Stand-in for the overlay view that AttachStateListener puts first into its anchor (a plain Android view group).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class OverlayChildView extends FrameLayout {
    public OverlayChildView(Context context) {
        super(context);
    }
}
