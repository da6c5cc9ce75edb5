// Stand-in for androidx.core's ViewCompat content-capture helper (API 30) under its renamed name.
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** Marks the view important for content capture when the platform has not decided (ViewCompatShims). */
    public static void enableContentCapture(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
