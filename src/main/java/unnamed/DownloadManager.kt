/*
 * Turns download requests into rows stored through DownloadDao and drives DownloadService by
 * sending it intents. enqueueDownload checks the URLs, builds an id and a display title, and
 * either inserts a PENDING row or revives a paused or failed one. The pause, retry, cancel and
 * resume methods change the stored status, or ask the service to act when a transfer is already
 * running. The row status in the database is the state shared with the service, and each path that
 * leaves work PENDING ends by calling processQueue so the service picks it up.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build

import com.dorrevel.app.data.local.database.DownloadContentType
import com.dorrevel.app.data.local.database.DownloadDao
import com.dorrevel.app.data.local.database.DownloadEntity
import com.dorrevel.app.data.local.database.DownloadStatus
import com.dorrevel.app.download.DownloadService

open class DownloadManager(
    val context: Context,
    val downloadDao: DownloadDao,
    val downloadObserver: DownloadFileHelper
) {

    /**
     * Returns one of four results: MissingUrl, AlreadyDownloaded, AlreadyQueued or Enqueued.
     * Callers have to match on these values, because the declared type is Any.
     */
    suspend fun enqueueDownload(
        request: DownloadEnqueueRequest
    ): Any {
        val option = request.option
        val selectedType = request.contentType
        val resolvedVideoUrl = resolveUrl(option.url)
        val resolvedSubtitleUrl = resolveUrl(option.subtitleUrl)
        val needsVideo = selectedType == DownloadContentType.VIDEO || selectedType == DownloadContentType.BOTH
        val needsSubtitle = selectedType == DownloadContentType.SUBTITLE || selectedType == DownloadContentType.BOTH
        // A URL is required only for the parts the selected type needs. For example, a SUBTITLE
        // request with a blank video URL still passes, but BOTH needs both URLs to be non-blank.
        return if ((!needsVideo || !resolvedVideoUrl.isBlank()) && (!needsSubtitle || !resolvedSubtitleUrl.isBlank())) {
            // The id is derived from the movie, the option and the content type, so repeating the
            // same request finds the existing row instead of adding a duplicate.
            val downloadId = buildDownloadId(request.movieId, option, selectedType)
            val caughtException = downloadDao.getById(downloadId)
            if (caughtException == null) {
                val now = System.currentTimeMillis()
                val optionId = option.id
                val movieId = request.movieId
                // URLs for parts that were not selected are stored as empty strings, so the
                // service sees only what it should fetch.
                val videoUrl = if (needsVideo) resolvedVideoUrl else ""
                val subtitleUrl = if (needsSubtitle) resolvedSubtitleUrl else ""
                val baseTitle = request.movieTitle
                val thumbnail = request.thumbnailUrl
                val selectedType = request.contentType
                val optText: String = "بدون عنوان"
                val title = if (baseTitle.isBlank()) optText else baseTitle
                val qualityLabel = option.quality.trim()
                val episodeText: String = ""
                // The season/episode suffix is added only when both values are positive. The
                // quality label is appended after a separator only when it is non-blank, and a
                // blank movie title falls back to the fixed text above.
                val finalTitle = if (option.season > 0 && option.episode > 0) {
                    val episodeQualitySuffix = if (qualityLabel.isBlank()) episodeText else " · $qualityLabel"
                    title + " — فصل " + option.season + " قسمت " + option.episode + episodeQualitySuffix
                } else {
                    if (qualityLabel.isBlank()) title else "$title · $qualityLabel"
                }
                val displayTitle = when (selectedType) {
                    DownloadContentType.VIDEO -> finalTitle
                    DownloadContentType.SUBTITLE -> "$finalTitle · زیرنویس"
                    DownloadContentType.BOTH -> "$finalTitle · فیلم و زیرنویس"
                }
                val imageUrl = resolveUrl(thumbnail)
                // totalBytes counts only the video size, since a subtitle-only download stores 0.
                // Negative option sizes are clamped to 0.
                val downloadEntity = DownloadEntity(
                    id = downloadId,
                    optionId = optionId,
                    movieId = movieId,
                    url = videoUrl,
                    subtitleUrl = subtitleUrl,
                    title = displayTitle,
                    thumbnailUrl = imageUrl,
                    quality = option.quality,
                    format = option.format,
                    type = option.type,
                    season = option.season,
                    episode = option.episode,
                    contentType = request.contentType,
                    totalBytes = (if (needsVideo) option.size.toLong() else 0L).coerceAtLeast(0L),
                    0L,
                    status = DownloadStatus.PENDING,
                    "",
                    "",
                    "",
                    "",
                    createdAt = now,
                    updatedAt = now
                )
                // If insertIgnore returns -1, the code treats the row as already existing, for
                // example when another enqueue inserted the same id after the getById check above.
                // In that case the queue is not poked again.
                val insertedId = downloadDao.insertIgnore(downloadEntity)
                when (insertedId) {
                    -1L -> AlreadyQueued
                    else -> {
                        processQueue()
                        Enqueued
                    }
                }
            } else {
                // For an existing row, a finished download is reported and an active one is left
                // alone. A PAUSED or FAILED row is reset to PENDING with an empty third argument
                // and then re-queued.
                when (caughtException.status) {
                    DownloadStatus.COMPLETED -> AlreadyDownloaded
                    DownloadStatus.PENDING, DownloadStatus.DOWNLOADING -> AlreadyQueued
                    DownloadStatus.PAUSED, DownloadStatus.FAILED -> {
                        downloadDao.updateStatus(downloadId, DownloadStatus.PENDING, "")
                        processQueue()
                        Enqueued
                    }
                }
            }
        } else {
            MissingUrl
        }
    }

    /**
     * The row that getActiveDownloading returns as still DOWNLOADING is put back to PENDING, so
     * the service restarts it rather than treating it as running. The queue is poked only when
     * active or pending rows remain.
     */
    suspend fun resumeActiveDownloads() {
        val downloading = downloadDao.getActiveDownloading()
        if (downloading != null) {
            downloadDao.updateStatus(downloading.id, DownloadStatus.PENDING, "")
        }
        val pending = downloadDao.countActiveOrPending()
        if (pending > 0) this.processQueue()
    }

    // Stops the download, deletes its files and queues it again from the start.
    suspend fun pauseAndPersist(downloadId: String) {
        // Unknown ids are ignored.
        val entity = downloadDao.getById(downloadId) ?: return
        when (entity.status) {
            DownloadStatus.PENDING -> downloadDao.updateStatus(downloadId, DownloadStatus.PAUSED)
            // A running transfer is paused through the service rather than by writing the status
            // directly.
            DownloadStatus.DOWNLOADING -> this.sendAction("com.dorrevel.app.download.PAUSE", downloadId)
            else -> {}
        }
        downloadObserver.deleteDownloadFiles(entity)
        // Replacing the whole row overwrites the PAUSED status set above. It keeps id, metadata
        // and createdAt, resets the counter after totalBytes to 0, clears the four string fields
        // and refreshes updatedAt.
        downloadDao.upsert(
            entity.copy(
                entity.id,
                entity.optionId,
                entity.movieId,
                entity.url,
                entity.subtitleUrl,
                entity.title,
                entity.thumbnailUrl,
                entity.quality,
                entity.format,
                entity.type,
                entity.season,
                entity.episode,
                entity.contentType,
                entity.totalBytes,
                0L,
                DownloadStatus.PENDING,
                "",
                "",
                "",
                "",
                entity.createdAt,
                System.currentTimeMillis()
            )
        )
        this.processQueue()
    }

    /**
     * Unlike pauseAndPersist, this keeps the files and the row and does not re-queue, so progress
     * stays intact. A download in any other status is left untouched.
     */
    suspend fun pauseDownload(downloadId: String) {
        val entity = downloadDao.getById(downloadId)
        if (entity != null) {
            when (entity.status) {
                DownloadStatus.PENDING -> downloadDao.updateStatus(downloadId, DownloadStatus.PAUSED)
                DownloadStatus.DOWNLOADING -> this.sendAction("com.dorrevel.app.download.PAUSE", downloadId)
                else -> {}
            }
        }
    }

    suspend fun retryDownload(downloadId: String) {
        val entity = downloadDao.getById(downloadId)
        if (entity == null) return
        // Only PAUSED or FAILED downloads are retried. For any other status the call does nothing.
        if (entity.status != DownloadStatus.PAUSED && entity.status != DownloadStatus.FAILED) {
        } else {
            downloadDao.updateStatus(downloadId, DownloadStatus.PENDING, "")
            this.processQueue()
        }
    }

    suspend fun cancelDownload(downloadId: String) {
        val entity = downloadDao.getById(downloadId)
        if (entity != null) {
            this.sendAction("com.dorrevel.app.download.CANCEL", downloadId)
            downloadObserver.deleteDownloadFiles(entity)
        }
        // The row is deleted even when no entity was found, so a repeated cancel does no harm. The
        // service is then told to stop once no active or pending rows remain.
        downloadDao.deleteById(downloadId)
        if (downloadDao.countActiveOrPending() == 0) {
            this.sendAction("com.dorrevel.app.download.STOP_IF_IDLE", null)
        }
    }

    fun sendAction(action: String, downloadId: String?) {
        val intent = Intent(context, DownloadService::class.java).apply {
            this.action = action
            if (downloadId != null) {
                putExtra("download_id", downloadId)
            }
        }
        try {
            // API 26 and later require startForegroundService for a background start. Any
            // exception is swallowed, so a failed start leaves the database changes in place
            // without the service reacting.
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent)
            else context.startService(intent)
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Unlike sendAction, this has no try/catch, so a failed service start propagates to the
     * suspend caller.
     */
    fun processQueue() {
        val intent = Intent(context, DownloadService::class.java).apply {
            action = "com.dorrevel.app.download.PROCESS_QUEUE"
        }
        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent)
        else context.startService(intent)
    }
}
