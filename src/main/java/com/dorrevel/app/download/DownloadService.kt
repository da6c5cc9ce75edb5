package com.dorrevel.app.download

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.dorrevel.app.data.local.database.DownloadDao
import com.dorrevel.app.data.local.database.DownloadEntity
import com.dorrevel.app.data.local.database.DownloadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import unnamed.ComponentConfig
import unnamed.ComponentProvider
import unnamed.DownloadFileHelper
import unnamed.DownloadIoException
import unnamed.DownloadJob
import unnamed.NetworkClient
import unnamed.ScopedPlaybackReset
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's download service, started by DownloadManager with the actions PROCESS_QUEUE, PAUSE,
 * CANCEL and STOP_IF_IDLE (the download id in the extra "download_id"). It works the queue one row
 * at a time (DownloadDao.getNextPending): each part the row asks for (video, subtitle) is fetched
 * with the app's HTTP client into its part file, resumed by a Range request from the part's length,
 * and renamed to its final name when complete; status, progress, paths and etag are kept in the
 * row. A failed part leaves the row FAILED with the error's message.
 */
class DownloadService : Service() {
    private val component: ComponentConfig
        get() = (application as ComponentProvider).generatedComponent() as ComponentConfig

    fun getDownloadDao(): DownloadDao = component.downloadDaoProvider.get() as DownloadDao

    fun getNotifier(): DownloadJob = component.downloadJobProvider.get() as DownloadJob

    private val fileHelper: DownloadFileHelper
        get() = component.downloadFileHelperProvider.get() as DownloadFileHelper

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The id of the row being downloaded, null between rows. */
    @Volatile
    var currentDownloadId: String? = null

    /** Ids asked to stop, with the status the row takes (PAUSED), or null for a cancel. */
    private val stopRequests = ConcurrentHashMap<String, Any>()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, getNotifier().notification(this))
        val id = intent?.getStringExtra(EXTRA_ID)
        when (intent?.action) {
            ACTION_PROCESS_QUEUE -> processQueue()
            ACTION_PAUSE -> if (id != null) stopRequests[id] = DownloadStatus.PAUSED
            ACTION_CANCEL -> if (id != null) stopRequests[id] = CANCELLED
            ACTION_STOP_IF_IDLE -> scope.launch { stopIfIdle() }
            else -> processQueue()
        }
        return START_NOT_STICKY
    }

    /** Set when the queue is to be worked (again); the worker drains it until no call is left. */
    private var queueRequested = false
    private var working = false
    private val lock = Any()

    private fun processQueue() {
        synchronized(lock) {
            queueRequested = true
            if (working) return
            working = true
        }
        scope.launch {
            while (true) {
                val drained = synchronized(lock) {
                    working = queueRequested
                    queueRequested = false
                    !working
                }
                if (drained) {
                    stopIfIdle()
                    return@launch
                }
                while (true) {
                    val next = getDownloadDao().getNextPending() ?: break
                    download(next)
                }
            }
        }
    }

    /** ScopedPlaybackReset kind 9: with no row active or pending and none being fetched, the service stops. */
    private suspend fun stopIfIdle() {
        withContext(Dispatchers.Main) { ScopedPlaybackReset(this@DownloadService, null, 9).invoke(this) }
    }

    private suspend fun download(item: DownloadEntity) {
        val id = item.id
        currentDownloadId = id
        stopRequests.remove(id)
        getDownloadDao().updateStatus(id, DownloadStatus.DOWNLOADING)
        var progress = Progress(item.downloadedBytes, item.totalBytes, item.etag)
        try {
            var localPath = item.localPath
            var subtitleLocalPath = item.subtitleLocalPath
            if (item.needsVideo && localPath.isBlank()) {
                val part = fileHelper.getPartFile(item, false)
                progress = fetch(item, item.url, part, progress, true) ?: return
                localPath = complete(part, item, false)
                getDownloadDao().updateProgress(id, DownloadStatus.DOWNLOADING, progress.done, progress.total,
                    localPath, subtitleLocalPath, progress.etag, "")
            }
            if (item.needsSubtitle && subtitleLocalPath.isBlank()) {
                val part = fileHelper.getPartFile(item, true)
                fetch(item, item.subtitleUrl, part, Progress(0L, 0L, ""), false) ?: return
                subtitleLocalPath = complete(part, item, true)
            }
            getDownloadDao().updateProgress(id, DownloadStatus.COMPLETED, progress.done, progress.total,
                localPath, subtitleLocalPath, progress.etag, "")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            getDownloadDao().updateStatus(id, DownloadStatus.FAILED, e.message ?: e.javaClass.simpleName)
        } finally {
            currentDownloadId = null
        }
    }

    private class Progress(val done: Long, val total: Long, val etag: String)

    /**
     * Fetches url into part, continuing a part already on disk when the server answers 206; the
     * video's progress goes to the row as it comes. Null when the row was paused or cancelled.
     */
    private suspend fun fetch(item: DownloadEntity, url: String, part: File, start: Progress, isVideo: Boolean): Progress? {
        val existing = if (part.exists()) part.length() else 0L
        val builder = Request.Builder().url(url)
        if (existing > 0L) {
            builder.header("Range", "bytes=$existing-")
            if (start.etag.isNotBlank()) builder.header("If-Range", start.etag)
        }
        val client = component.httpClientProvider.get() as NetworkClient
        client.newCall(builder.build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) throw DownloadIoException()
            val append = response.code == 206
            var done = if (append) existing else 0L
            val length = body.contentLength()
            val total = if (length >= 0L) done + length else start.total
            val etag = response.header("ETag") ?: start.etag
            var reported = System.currentTimeMillis()
            body.byteStream().use { input ->
                FileOutputStream(part, append).use { output ->
                    val buffer = ByteArray(BUFFER_SIZE)
                    while (true) {
                        val stop = stopRequests.remove(item.id)
                        if (stop != null) {
                            if (stop == DownloadStatus.PAUSED && isVideo) {
                                getDownloadDao().updateProgress(item.id, DownloadStatus.PAUSED, done, total, "", "", etag, "")
                            } else if (stop == DownloadStatus.PAUSED) {
                                getDownloadDao().updateStatus(item.id, DownloadStatus.PAUSED)
                            }
                            return null
                        }
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        val now = System.currentTimeMillis()
                        if (isVideo && now - reported >= REPORT_INTERVAL_MS) {
                            reported = now
                            getDownloadDao().updateProgress(item.id, DownloadStatus.DOWNLOADING, done, total, "", "", etag, "")
                        }
                    }
                }
            }
            return Progress(done, total, etag)
        }
    }

    /** Renames a finished part to the download's file name with its extension; returns the path. */
    private fun complete(part: File, item: DownloadEntity, isSubtitle: Boolean): String {
        val target = File(part.parentFile, DownloadFileHelper.buildFileName(item)
                + (if (isSubtitle) "_sub." else ".") + DownloadFileHelper.resolveExtension(item, isSubtitle))
        target.delete()
        if (!part.renameTo(target)) throw DownloadIoException()
        return target.absolutePath
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_PROCESS_QUEUE = "com.dorrevel.app.download.PROCESS_QUEUE"
        const val ACTION_PAUSE = "com.dorrevel.app.download.PAUSE"
        const val ACTION_CANCEL = "com.dorrevel.app.download.CANCEL"
        const val ACTION_STOP_IF_IDLE = "com.dorrevel.app.download.STOP_IF_IDLE"
        const val EXTRA_ID = "download_id"
        const val NOTIFICATION_ID = 41021
        private const val BUFFER_SIZE = 64 * 1024
        private const val REPORT_INTERVAL_MS = 500L
        private val CANCELLED = Any()
    }
}
