package unnamed

import com.dorrevel.app.data.local.database.DownloadContentType
import com.dorrevel.app.data.remote.model.movie.DownloadOption

/* The outcomes of DownloadManager.enqueueDownload and the helpers it names. */

/** A new row was stored and the queue started. */
data object Enqueued

/** The same download is already pending or running. */
data object AlreadyQueued

/** The same download has already completed. */
data object AlreadyDownloaded

/** A part the content type asks for has no URL. */
data object MissingUrl

/** A server path made absolute against the assets URL, as the pictures are. */
fun resolveUrl(path: String): String = UrlHelper.resolve(path)

/**
 * One id per movie, download option and content type, so asking again for the same thing finds the
 * existing row.
 */
fun buildDownloadId(movieId: Long, option: DownloadOption, contentType: DownloadContentType): String =
    "${movieId}_${option.id}_${contentType.name}"
