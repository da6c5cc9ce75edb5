package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.dorrevel.app.R;

import kotlin.coroutines.Continuation;

/**
 * A download job of the app (its callers build it in several shapes). The app component's binding
 * 27 builds the application-wide one from the application context alone: the download service's
 * notifier (its notification manager and the foreground notification the service shows while it
 * works the queue). The other shapes come with the player's and the subtitle's download code; the
 * coroutine shape (owner, value, state, callback) is PlayerActionDispatcher kind 23's launch: it runs
 * the state's job for the value.
 */
public final class DownloadJob extends SuspendBlock {
    public static final String CHANNEL_ID = "downloads";
    public final Context context;
    public final NotificationManager manager;
    public final DownloadViewModel owner;
    public final long value;
    public final DownloadState state;
    public final DownloadCallback callback;
    private int label;

    public DownloadJob(Context context) {
        super(2, null);
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.owner = null;
        this.value = 0L;
        this.state = null;
        this.callback = null;
    }

    public DownloadJob(DownloadViewModel owner, long value, DownloadState state, DownloadCallback callback,
            Continuation<Object> completion) {
        super(2, completion);
        this.context = null;
        this.manager = null;
        this.owner = owner;
        this.value = value;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Continuation<Object> create(Object scope, Continuation<Object> completion) {
        return new DownloadJob(owner, value, state, callback, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((DownloadJob) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = state.run(value, callback, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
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
