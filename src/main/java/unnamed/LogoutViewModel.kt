package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The profile's log-out view model: BackgroundTaskLambda kind 10 runs its log out (the server's
 * api/logout through the repository, then both session stores cleared) while [isLoggingOut] is
 * raised; the profile's action button shows that flag as its progress.
 */
class LogoutViewModel(
    @JvmField val repository: AuthRepository,
    @JvmField val sessionManager: UserSessionRepository
) : BaseViewModel() {
    @JvmField val isLoggingOut: MutableState<Boolean> = mutableStateOf(false)

    /** Starts kind 10 in the view model's scope; [callback] runs once both stores are cleared. */
    fun logout(callback: LogoutCallback) {
        viewModelScope.launch { BackgroundTaskLambda(this@LogoutViewModel, callback, null, 10).invoke(this) }
    }
}

/** Told when a log out has cleared the session (BackgroundTaskLambda kind 10 calls it last). */
fun interface LogoutCallback {
    fun onLoggedOut()
}
