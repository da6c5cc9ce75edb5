/*
 * Drives the login, registration, code-entry and device-limit screens. It calls the AuthRepository
 * held as request, folds each result into one ScreenState flow, and sends one-off messages and a
 * navigation signal through shared flows. handleLoginResult is where phone, Google, retry and
 * registration calls end. A device-limit error routes instead through loadUserData, which stores a
 * temporary token and fills the device dialog. Removing devices clears that token and calls
 * retryLogin, which replays the credential kept in authState. The code sheet needs sendCode to set
 * otpPurpose before the sixth digit reaches submitOtp.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.app.data.remote.model.request.RegisterRequest
import com.dorrevel.app.data.remote.model.user.AuthData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * request serves every network call; authRepository only saves the session and syncs user data
 * after a login with data.
 */
class LoginViewModel2(
    val request: AuthRepository,
    private val authRepository: UserSessionRepository,
) : BaseViewModel() {

    /**
     * The credential retryLogin replays; it is set to null after a successful login, and a null
     * value makes retryLogin post an error.
     */
    @JvmField
    var authState: LoginCredential? = null

    /**
     * Starts with every text field empty, a list of six empty strings, all flags false and no
     * devices.
     */
    private val _uiState = MutableStateFlow(
        ScreenState(
            "", List(6) { "" }, "", "", "", "", "", "", "", "", "", "",
            false, false, false, emptyList(), false, false,
        )
    )
    @JvmField
    val uiStateFlow = _uiState.asStateFlow()
    /**
     * Exposes the same mutable flow as uiStateFlow, so writes through it change the state this
     * class updates.
     */
    @JvmField
    val uiState: MutableStateFlow<ScreenState> = _uiState

    /**
     * A MutableSharedFlow with no replay drops an emission when no collector is active, so
     * messages posted while nothing collects are lost.
     */
    private val _eventFlow = MutableSharedFlow<Pair<String, MessageLevel>>()
    val eventFlow = _eventFlow.asSharedFlow()

    private val _errorFlow = MutableSharedFlow<String>()
    val errorFlow = _errorFlow.asSharedFlow()

    // Internal: the password reset (SuspendingTask kind 2) emits on it.
    internal val _successFlow = MutableSharedFlow<String?>()
    val successFlow = _successFlow.asSharedFlow()

    private val _navigationFlow = MutableSharedFlow<Unit>()
    val navigationFlow = _navigationFlow.asSharedFlow()

    /** Handles the server's login result: a device-limit error carries a token for loading the device list, success saves the session. */
    suspend fun handleLoginResult(result: ApiResult<AuthData>, isGoogle: Boolean) {
        when (result) {
            is SuccessResult -> {
                val authData = result.data
                // A success without data counts as an invalid reply: the matching spinner stops
                // and an error message is posted.
                if (authData == null) {
                    // isGoogle decides which loading flag is cleared. retryLogin always passes
                    // true, so a retry clears the Google flag.
                    setLoading(isGoogle = isGoogle, loading = false)
                    postMessage("پاسخ نامعتبر از سرور", MessageLevel.Error)
                    return
                }
                // The session is saved and user data synced before the UI is marked completed.
                authRepository.saveAuthSession(authData)
                authRepository.syncUserData(request)

                // Dropping the credential means a later retryLogin falls into its null branch.
                authState = null
                _uiState.update {
                    it.copy(
                        showGoogleLoginDeviceDialog = false,
                        googleLoginDeviceDialog = emptyList(),
                        isLoadingPhone = false,
                        isLoadingGoogle = false,
                        isCompleted = true,
                    )
                }
                postMessage("ورود با موفقیت انجام شد", MessageLevel.Success)
                // Navigation is signalled 900 ms after the success message is posted.
                delay(900)
                _navigationFlow.emit(Unit)
            }
            is ErrorResult -> {
                val raw = result.message
                // The server reports a device limit as "device_limit_exceeded:<token>".
                val payload = if (raw.startsWith("device_limit_exceeded:")) {
                    // For "device_limit_exceeded:abc" the payload is "abc"; a blank token after
                    // the prefix gives null, and the raw text is then posted as a plain error.
                    raw.substringAfter("device_limit_exceeded:").takeIf { it.isNotBlank() }
                } else {
                    null
                }
                if (payload != null) {
                    // Loading flags stay on here; loadUserData clears both of them on success and
                    // on failure.
                    loadUserData(payload)
                    return
                }
                setLoading(isGoogle = isGoogle, loading = false)
                postMessage(raw, MessageLevel.Error)
            }
            is Loading -> Unit
        }
    }

    fun clearError() {
        _uiState.update {
            it.copy(errors = List(6) { "" }, hasError = false)
        }
    }

    fun postMessage(message: String, level: MessageLevel) {
        viewModelScope.launch {
            _eventFlow.emit(message to level)
        }
    }

    /**
     * The credential is stored through TempDB before getDevices is called and is reset to an empty
     * string if that call fails. A null device list opens an empty dialog.
     */
    suspend fun loadUserData(credential: String) {
        TempDB.setToken(credential)
        when (val result = request.getDevices()) {
            is SuccessResult -> {
                val dialog = result.data ?: emptyList()
                _uiState.update {
                    it.copy(
                        showGoogleLoginDeviceDialog = true,
                        googleLoginDeviceDialog = dialog,
                        isLoadingPhone = false,
                        isLoadingGoogle = false,
                    )
                }
            }
            is ErrorResult -> {
                TempDB.setToken("")
                _uiState.update {
                    it.copy(
                        showGoogleLoginDeviceDialog = false,
                        googleLoginDeviceDialog = emptyList(),
                        isLoadingPhone = false,
                        isLoadingGoogle = false,
                    )
                }
                postMessage(result.message, MessageLevel.Error)
            }
            is Loading -> Unit
        }
    }

    /**
     * A null code uses msg when it is not blank, else a default text. Code 12501 is posted as a
     * warning and every other case as an error.
     */
    fun showGoogleError(code: Int?, msg: String?) {
        val text = when (code) {
            10 -> "پیکربندی OAuth ناقص است؛ Android Client را در Google Cloud بسازید (کد ۱۰)"
            7 -> "اتصال اینترنت را بررسی کنید"
            12500 -> "ورود با گوگل ناموفق بود؛ دوباره تلاش کنید (کد ۱۲۵۰۰)"
            12501 -> "ورود با گوگل لغو شد"
            null -> msg?.takeIf { it.isNotBlank() } ?: "ورود با گوگل ناموفق بود"
            else -> "ورود با گوگل ناموفق بود (کد: $code)"
        }
        val level = if (code == 12501) MessageLevel.Warning else MessageLevel.Error
        postMessage(text, level)
    }

    /**
     * Resets phone, code and email, the six entries, hasError, isCodeSent and the phone loading
     * flag; the Google flag and the device dialog are left as they are.
     */
    fun clearMessages() {
        _uiState.update {
            it.copy(
                phone = "",
                errors = List(6) { "" },
                code = "",
                email = "",
                hasError = false,
                isCodeSent = false,
                isLoadingPhone = false,
            )
        }
    }

    /**
     * Each credential kind goes back through its own request: both Google forms report with
     * isGoogle true, and the username form goes through sendLogin with false.
     */
    fun retryLogin() {
        when (val auth = authState) {
            is GoogleCredentialPair -> {
                viewModelScope.launch {
                    handleLoginResult(request.loginWithGoogle(auth.first, auth.second), true)
                }
            }
            is GoogleIdToken -> {
                viewModelScope.launch {
                    handleLoginResult(request.loginWithGoogle(auth.idToken), true)
                }
            }
            // The username and password log-in's credentials (AuthActionRunner kind 3 keeps them).
            is unnamed.AuthData -> {
                viewModelScope.launch { sendLogin(LoginRequest(auth.username, password = auth.password)) }
            }
            null -> {
                setLoading(isGoogle = true, loading = false)
                postMessage("اطلاعات ورود برای تلاش مجدد موجود نیست", MessageLevel.Error)
            }
        }
    }

    /**
     * Changes only one of the two loading flags per call.
     */
    fun setLoading(isGoogle: Boolean, loading: Boolean) {
        _uiState.update {
            if (isGoogle) {
                it.copy(isLoadingGoogle = loading)
            } else {
                it.copy(isLoadingPhone = loading)
            }
        }
    }
    // ---- The username/password forms (LoginContent names this view model ViewModelHelper) ----

    /** What the six-digit code of the code sheet completes: "register" or "reset". */
    private var otpPurpose = ""

    fun onLoginUsernameChange(value: String) = _uiState.update { it.copy(identifier = value) }
    fun onLoginPasswordChange(value: String) = _uiState.update { it.copy(password = value) }
    fun onRegisterUsernameChange(value: String) = _uiState.update { it.copy(username = value) }
    fun onRegisterEmailChange(value: String) = _uiState.update { it.copy(email = value) }
    fun onRegisterPasswordChange(value: String) = _uiState.update { it.copy(passwordInput = value) }
    fun onRegisterConfirmPasswordChange(value: String) = _uiState.update { it.copy(confirmPassword = value) }
    fun onRepresentativeUsernameChange(value: String) = _uiState.update { it.copy(referralName = value) }
    fun onFamiliarizationMethodChange(value: String) = _uiState.update { it.copy(introduction = value) }
    fun onUsernameChange(value: String) = _uiState.update { it.copy(username = value) }
    fun onNewPasswordChange(value: String) = _uiState.update { it.copy(newPassword = value) }
    fun onConfirmPasswordChange(value: String) = _uiState.update { it.copy(confirmPassword = value) }

    /** One digit of the code sheet; the sixth filled digit sends the code. */
    fun onOtpDigitChange(index: Int, digit: String) {
        // The code digits live in the errors list. For index 2 and input "a7", the entry becomes
        // "7"; "45" keeps "5", and an input with no digits clears the entry. An index outside 0 to
        // 5 is ignored.
        val digits = _uiState.value.errors.toMutableList()
        if (index !in digits.indices) return
        digits[index] = digit.filter { it.isDigit() }.takeLast(1)
        _uiState.update { it.copy(errors = digits) }
        // When all six entries are filled, for example 1, 2, 3, 4, 5 and 6, the code "123456" is
        // submitted; changing a digit while all stay filled submits again.
        if (digits.all { it.isNotEmpty() }) submitOtp(digits.joinToString(""))
    }

    /** The first registration request: the server answers with a code to confirm, or the log-in result. */
    internal suspend fun sendRegister(registration: RegisterRequest) {
        val result = request.register(registration)
        // The server signals a sent code through an error whose message is exactly "otp_sent",
        // which opens the code sheet for "register"; any other result goes to handleLoginResult as
        // a non-Google login.
        if (result is ErrorResult && result.message == "otp_sent") {
            sendCode("register", SuccessResult(Unit))
        } else {
            handleLoginResult(result, false)
        }
    }

    fun deleteDeviceAndRetryLogin(deviceToken: String) {
        // The work runs in viewModelScope, so it is cancelled along with the view model.
        viewModelScope.launch { ClearTokenContinuation(this@LoginViewModel2, deviceToken)() }
    }

    internal suspend fun removeDevicesAndRetry(deviceTokens: List<String>) {
        // isSubmitting stays true across all deletions. The first failing deletion stops the loop,
        // clears the flag and posts that error, leaving later tokens undeleted and the temporary
        // token in place.
        _uiState.update { it.copy(isSubmitting = true) }
        for (token in deviceTokens) {
            val result = request.deleteDevice(token)
            if (result is ErrorResult) {
                _uiState.update { it.copy(isSubmitting = false) }
                postMessage(result.message, MessageLevel.Error)
                return
            }
        }
        // The temporary token is cleared and the stored credential replayed only after every
        // deletion succeeds.
        TempDB.setToken("")
        _uiState.update { it.copy(isSubmitting = false) }
        retryLogin()
    }

    internal suspend fun sendLogin(login: LoginRequest) = handleLoginResult(request.login(login), false)

    internal fun sendCode(purpose: String, result: ApiResult<Unit>) {
        when (result) {
            is SuccessResult -> {
                // The purpose is recorded only on success, so a failed send leaves the previous
                // purpose for submitOtp.
                otpPurpose = purpose
                // hasError true with six empty entries marks the code sheet as waiting for digits;
                // submitOtp sets it back to false.
                _uiState.update { it.copy(hasError = true, errors = List(6) { "" }, isLoadingPhone = false) }
                postMessage("کد تایید ارسال شد", MessageLevel.Success)
            }
            is ErrorResult -> {
                setLoading(isGoogle = false, loading = false)
                postMessage(result.message, MessageLevel.Error)
            }
            is Loading -> Unit
        }
    }

    private fun submitOtp(code: String) {
        // With "register", the code is sent along with the trimmed username and the entered
        // password, and the answer goes to handleLoginResult. With "reset", only isCodeSent is
        // set. Any other purpose changes nothing beyond the first update.
        val state = _uiState.value
        val purpose = otpPurpose
        // A reset keeps the digits: the new-password step sends them (AuthActionRunner kind 1).
        _uiState.update { it.copy(hasError = false, errors = if (purpose == "reset") it.errors else List(6) { "" }, code = code) }
        when (purpose) {
            "register" -> {
                setLoading(isGoogle = false, loading = true)
                viewModelScope.launch {
                    handleLoginResult(request.register(RegisterRequest(state.username.trim(), code, state.passwordInput)), false)
                }
            }
            "reset" -> _uiState.update { it.copy(isCodeSent = true) }
        }
    }
}
