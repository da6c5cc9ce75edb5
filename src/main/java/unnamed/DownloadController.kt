package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What an update download reports to (missing from the first commit; SplashViewModel is it): the
 * downloader, the update state the download changes and the download's progress.
 */
interface DownloadController {
    val downloader: ApkInstaller
    val downloadState: MutableStateFlow<UpdateState>

    /** Bytes read so far. */
    fun onProgress(progress: Long)
}
