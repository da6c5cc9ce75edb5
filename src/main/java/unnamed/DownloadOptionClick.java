// The download options screen's option click (missing from the first commit; DownloadScreenContent builds
// it for its groups): DownloadComposablesKt.onDownloadClick with the screen's launchers and states.
package unnamed;

import android.content.Context;

import com.dorrevel.app.data.remote.model.movie.DownloadOption;

/**
 * Unlike DownloadActionCallback, no option is captured: it arrives at invoke time, so one instance
 * can serve any option of the screen's groups.
 */
public final class DownloadOptionClick implements ActionFunction {
    public final ki3 navController;
    public final n23 storageLauncher;
    public final DownloadOptionsViewModel viewModel;
    public final Context context;
    public final lf3 pendingDownload;
    public final n23 notificationLauncher;
    /**
     * selectedOption is a state holder handed to onDownloadClick; this class neither reads nor
     * writes it.
     */
    public final lf3 selectedOption;

    public DownloadOptionClick(ki3 navController, n23 storageLauncher, DownloadOptionsViewModel viewModel, Context context,
            lf3 pendingDownload, n23 notificationLauncher, lf3 selectedOption) {
        this.navController = navController;
        this.storageLauncher = storageLauncher;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingDownload = pendingDownload;
        this.notificationLauncher = notificationLauncher;
        this.selectedOption = selectedOption;
    }

    @Override
    public Object invoke(Object option) {
        // A non-DownloadOption argument fails the cast here; onDownloadClick gets the captured
        // objects in constructor order, then the tapped option.
        DownloadComposablesKt.onDownloadClick(navController, storageLauncher, viewModel, context, pendingDownload,
                notificationLauncher, selectedOption, (DownloadOption) option);
        // Unit is what the function type returns.
        return Unit.INSTANCE;
    }
}
