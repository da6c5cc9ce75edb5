package unnamed

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.viewModelScope
import com.dorrevel.app.repo.AppRepository
import com.dorrevel.app.repo.UrlRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The splash screen's state: the result of the app's start-up request (null while it runs), the
 * update step, and whether the splash may end. On creation it does the start-up work: restores the
 * stored session, sets the network up from the saved URL payload (or fetches it), then runs the
 * start-up request and offers an update when the answer names a newer version.
 */
class SplashViewModel(
    private val context: Context,
    private val urlRepository: UrlRepository,
    private val appRepository: AppRepository,
    private val userSessionRepository: UserSessionRepository,
    @JvmField val installer: ApkInstaller
) : BaseViewModel(), DownloadController {
    private val _initResult = MutableStateFlow<Result<Any>?>(null)
    val initResult: StateFlow<Result<Any>?> = _initResult.asStateFlow()

    /** The update step; the accept action (PlayerActionAdapter kind 14) moves it on. */
    @JvmField val stateFlow = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val updateState: StateFlow<UpdateState> = stateFlow.asStateFlow()

    // The update download's target (CacheFileLoader): the installer downloads, the step shows progress.
    override val downloader: ApkInstaller get() = installer
    override val downloadState: MutableStateFlow<UpdateState> get() = stateFlow

    override fun onProgress(progress: Long) {
        val step = stateFlow.value
        if (step is UpdateState.Downloading) {
            stateFlow.value = step.copy(progress = progress)
        }
    }

    private val _isReady = MutableStateFlow(false)
    val isReady: StateFlow<Boolean> = _isReady.asStateFlow()

    init {
        viewModelScope.launch { startUp() }
    }

    /** Runs the start-up again after it failed (the error view's retry). */
    fun retry() {
        if (_initResult.value !is Failure) return
        _initResult.value = null
        _isReady.value = false
        viewModelScope.launch { startUp() }
    }

    private suspend fun startUp() {
        userSessionRepository.restoreSession()
        if (!urlRepository.loadSavedUrl()) {
            val url = urlRepository.fetchBaseUrl(1, 1)
            if (url is Failure) {
                _initResult.value = url
                _isReady.value = true
                return
            }
        }
        val result = appRepository.getStartupData()
        if (result is Success) {
            offerUpdate(result.data)
        }
        _initResult.value = result
        // An offered update holds the splash until it is dismissed.
        _isReady.value = stateFlow.value == UpdateState.Idle
    }

    /** The start-up answer's "version" above the installed version code offers an update. */
    private fun offerUpdate(data: Any?) {
        val answer = data as? Map<*, *> ?: return
        val latest = (answer["version"] as? Number)?.toLong() ?: return
        val installed = PackageInfoCompat.getLongVersionCode(
            context.packageManager.getPackageInfo(context.packageName, 0)
        )
        if (latest > installed) {
            stateFlow.value = UpdateState.Available(answer["force_update"] == true, answer["download_url"] as? String ?: "")
        }
    }

    /** Closes an offered optional update; start-up goes on. */
    fun dismissUpdate() {
        stateFlow.value = UpdateState.Idle
        _isReady.value = true
    }

    /**
     * Accepts the offered update: PlayerActionAdapter kind 14 on this view model installs the package
     * already downloaded, or downloads it (CacheFileLoader) into the installer's cache.
     */
    fun onUpdateClick() {
        PlayerActionAdapter(14, this).invoke()
    }
}
