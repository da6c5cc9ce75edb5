package unnamed

import com.dorrevel.app.data.remote.model.user.AuthData
import com.dorrevel.app.data.remote.model.request.GoogleLoginRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Log-in state, as far as the Google sign-in path needs it: the request being sent, whether it
 * runs, the signed-in account data and the message shown to the user.
 */
class AuthViewModel(private val authRepository: AuthRepository) : BaseViewModel() {
    /** The Google log-in request last sent; kept so the same request can be sent again. */
    @JvmField
    var googleLogin: GoogleLoginRequest? = null

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _authData = MutableStateFlow<AuthData?>(null)
    val authData: StateFlow<AuthData?> = _authData.asStateFlow()

    private val _message = MutableStateFlow<Pair<String, MessageType>?>(null)
    val message: StateFlow<Pair<String, MessageType>?> = _message.asStateFlow()

    fun showMessage(text: String, type: MessageType) {
        _message.value = text to type
    }

    /**
     * Google sign-in failed before or at the server: statusCode is Google's status code when sign-in
     * itself failed, message the reason when there is one.
     */
    fun onGoogleLoginFailed(statusCode: Int?, message: String?) {
        _isLoading.value = false
        val text = message ?: if (statusCode != null) "ورود با گوگل ناموفق بود (کد $statusCode)" else "ورود با گوگل ناموفق بود"
        showMessage(text, MessageType.Error)
    }

    /** Sends the Google log-in request (googleLogin, or a new one for idToken) to the server. */
    suspend fun loginWithGoogle(retry: Boolean, idToken: String) {
        _isLoading.value = true
        val request = googleLogin ?: GoogleLoginRequest(idToken).also { googleLogin = it }
        when (val result = authRepository.loginGoogle(request)) {
            is SuccessKind<*> -> {
                _isLoading.value = false
                _authData.value = result.data as AuthData
            }
            is ErrorKind -> onGoogleLoginFailed(null, result.message)
            else -> _isLoading.value = false
        }
    }
}
