// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a renamed holder: it
// hands on to the served ViewCompat.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewListenerHelper {
    private ViewListenerHelper() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
