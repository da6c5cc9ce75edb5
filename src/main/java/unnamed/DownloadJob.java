package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.dorrevel.app.R;

/**
 * A download job of the app (its callers build it in several shapes). The app component's binding
 * 27 builds the application-wide one from the application context alone: the download service's
 * notifier (its notification manager and the foreground notification the service shows while it
 * works the queue). The other shapes come with the player's and the subtitle's download code.
 */
public final class DownloadJob {
    public static final String CHANNEL_ID = "downloads";
    public final Context context;
    public final NotificationManager manager;

    public DownloadJob(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The service's foreground notification; its channel is made on first use. */
    public Notification notification(Context serviceContext) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(serviceContext, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(serviceContext);
        }
        return builder.setSmallIcon(R.drawable.download_minimalistic_broken)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setOngoing(true)
                .build();
    }
}
