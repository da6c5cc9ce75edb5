// The storage permission's answer (missing from the first commit; DownloadComposablesKt.showDownloadScreen
// builds it): once granted, the download that waited for it (DownloadComposablesKt.requestDownload parks
// it in pendingDownload) asks for the notification permission and is queued; either way it is dropped.
package unnamed;

import android.content.Context;
import android.os.Build;

import com.dorrevel.app.data.local.database.DownloadContentType;
import com.dorrevel.app.data.remote.model.movie.DownloadOption;

public final class RequestDownloadAction implements ActionFunction {
    public final ki3 navController;
    public final DownloadOptionsViewModel viewModel;
    public final lf3 pendingDownload;
    public final Context context;
    public final n23 notificationLauncher;

    public RequestDownloadAction(ki3 navController, DownloadOptionsViewModel viewModel, lf3 pendingDownload, Context context,
            n23 notificationLauncher) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.pendingDownload = pendingDownload;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
    }

    @Override
    public Object invoke(Object granted) {
        pt3 pending = (pt3) pendingDownload.getValue();
        pendingDownload.setValue(null);
        if (pending != null && Boolean.TRUE.equals(granted) && VipGuard.requireVip(navController)) {
            if (Build.VERSION.SDK_INT >= 33 && m77.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                notificationLauncher.b("android.permission.POST_NOTIFICATIONS");
            }
            viewModel.enqueue((DownloadOption) pending.a, (DownloadContentType) pending.b);
        }
        return Unit.INSTANCE;
    }
}
