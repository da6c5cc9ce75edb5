package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import okhttp3.OkHttpClient
import java.io.File

/** Downloads a movie's subtitles into a cache directory with the app's HTTP client (BackgroundTaskLambda kinds 16 and 17). */
class SubtitleDownloader(@JvmField val httpClient: OkHttpClient)

/**
 * BackgroundTaskLambda kind 17's batch: every subtitle of the list is downloaded at once (kind 16,
 * the file named by its place in the list); the answer is the list with local paths where a file came.
 */
class SubtitleBatchLambda(
    private val subtitles: ArrayList<*>,
    private val downloader: SubtitleDownloader,
    private val directory: File,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        subtitles.mapIndexed { index, subtitle ->
            scope.async { BackgroundTaskLambda(downloader, subtitle as SubtitleItem, directory, index, null).invoke(this) }
        }.awaitAll()
}
