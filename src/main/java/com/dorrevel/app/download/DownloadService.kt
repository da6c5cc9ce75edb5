package com.dorrevel.app.download

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The app's download service, started by DownloadManager with the actions PROCESS_QUEUE, PAUSE,
 * CANCEL and STOP_IF_IDLE (the download id in the extra "download_id"). Compile-level for now:
 * it accepts the commands and is not restarted by the system; working the queue comes with the
 * downloads job.
 */
class DownloadService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
