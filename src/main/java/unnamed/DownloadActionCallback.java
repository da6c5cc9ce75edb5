// The type dialog's choice (missing from the first commit; DownloadComposablesKt.showDownloadScreen builds
// it for the chosen option): the option is downloaded as the chosen DownloadContentType.
package unnamed;

import android.content.Context;

import com.dorrevel.app.data.local.database.DownloadContentType;
import com.dorrevel.app.data.remote.model.movie.DownloadOption;

/**
 * Only the option is fixed when the callback is built; the content type arrives at invoke, so the
 * type dialog's one-argument choice completes the requestDownload call.
 */
public final class DownloadActionCallback implements ActionFunction {
    public final DownloadOption option;
    public final ki3 navController;
    public final n23 storageLauncher;
    public final DownloadOptionsViewModel viewModel;
    public final Context context;
    /**
     * pendingDownload and the two launchers are only passed through to requestDownload; this class
     * never reads them.
     */
    public final lf3 pendingDownload;
    public final n23 notificationLauncher;

    public DownloadActionCallback(DownloadOption option, ki3 navController, n23 storageLauncher, DownloadOptionsViewModel viewModel,
            Context context, lf3 pendingDownload, n23 notificationLauncher) {
        this.option = option;
        this.navController = navController;
        this.storageLauncher = storageLauncher;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingDownload = pendingDownload;
        this.notificationLauncher = notificationLauncher;
    }

    @Override
    public Object invoke(Object type) {
        // A non-DownloadContentType argument fails the cast here, before requestDownload runs; the
        // option goes after the launchers and states, then the type.
        DownloadComposablesKt.requestDownload(navController, storageLauncher, viewModel, context, pendingDownload,
                notificationLauncher, option, (DownloadContentType) type);
        // Unit is what the Kotlin function type expects back.
        return Unit.INSTANCE;
    }
}
