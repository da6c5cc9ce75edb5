package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The splash screen's state: the result of the app's start-up request (null while it runs), the
 * update step, and whether the splash may end.
 */
class SplashViewModel : BaseViewModel() {
    private val _initResult = MutableStateFlow<Result<Any>?>(null)
    val initResult: StateFlow<Result<Any>?> = _initResult.asStateFlow()

    private val _updateState = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val updateState: StateFlow<UpdateState> = _updateState.asStateFlow()

    private val _isReady = MutableStateFlow(false)
    val isReady: StateFlow<Boolean> = _isReady.asStateFlow()

    /** Closes an offered optional update; start-up goes on. */
    fun dismissUpdate() {
        _updateState.value = UpdateState.Idle
    }

    /**
     * Starts the offered update's download. The download itself (ApkInstaller) is not in the
     * build yet, so for now this does nothing.
     */
    fun onUpdateClick() {
    }
}
