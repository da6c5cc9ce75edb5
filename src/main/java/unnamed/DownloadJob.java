package unnamed;

import android.content.Context;

/**
 * A download job of the app (its callers build it in several shapes). The app component's binding
 * 27 builds the application-wide one from the application context alone; the other shapes come
 * with the player's and the subtitle's download code.
 */
public final class DownloadJob {
    public final Context context;

    public DownloadJob(Context context) {
        this.context = context;
    }
}
