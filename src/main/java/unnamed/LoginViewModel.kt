/*
 * Drives a code-based log-in screen through one state flow and several event flows. submitCode or
 * validateCode start login, which marks a request in flight and verifies the code with the
 * repository. It then saves the session, lists the device's sessions when the device limit is hit,
 * or reports the error. currentPhone remembers the submitted code for resendCode until a log-in
 * succeeds.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.user.AuthData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Requests do not overlap: resendCode applies the same isLoading/isResending guard that
 * submitCode applies.
 */
open class LoginViewModel(
    private val authRepository: AuthRepository,
    private val userRemote: UserSessionRepository
) : BaseViewModel() {

    /**
     * Starts with no code, no request in flight and the session list hidden; every change goes
     * through update, so each copy keeps the fields it does not name.
     */
    private val _uiState = MutableStateFlow(
        LoginUiState(
            phone = "",
            isLoading = false,
            isResending = false,
            showSessions = false,
            sessions = emptyList()
        )
    )
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()
    /** The same state as the code field's actions (ActionDispatcher 4/5) name it. */
    @JvmField val state: MutableStateFlow<LoginUiState> = _uiState

    /** The last code accepted by the code field (ActionDispatcher 4): the same code again is not sent twice. */
    @JvmField var lastCode: String? = null

    /**
     * These shared flows have no replay or buffer: emit waits until current collectors take the
     * value, and with no collector the event is dropped.
     */
    private val _messages = MutableSharedFlow<UiMessage>()
    val messages: SharedFlow<UiMessage> = _messages.asSharedFlow()

    private val _token = MutableSharedFlow<Unit>()
    val sendToken: SharedFlow<Unit> = _token.asSharedFlow()

    private val _loginSuccess = MutableSharedFlow<Unit>()
    val loginSuccess: SharedFlow<Unit> = _loginSuccess.asSharedFlow()

    /** The same events as SourceCollector names them: the device token sent, the log-in done. */
    val loginEvents: SharedFlow<Unit> get() = sendToken
    val successEvents: SharedFlow<Unit> get() = loginSuccess

    /**
     * Set by submitCode and cleared after a successful log-in; resendCode refuses to run while it
     * is blank.
     */
    private var currentPhone = ""
    @Volatile private var LASTERROR = ""

    /**
     * پایان وضعیت بارگذاری؛ در ارسال مجدد پرچم ارسال مجدد و در غیر این صورت پرچم بارگذاری.
     */
    fun stopLoading(resend: Boolean){
        // login passes its own resend argument, so only the flag it set is cleared and the other
        // keeps its value.
        _uiState.update {
            if (resend) it.copy(isResending = false) else it.copy(isLoading = false)
        }
    }

    /**
     * دریافت لیست نشست‌ها برای موارد محدودیت دستگاه.
     */
    private suspend fun loadSessions(phone: String) {
        // The identifier from the device-limit error is stored as the token before the session
        // list is requested, and reset to an empty token if that request fails.
        TempDB.setToken(phone)

        when (val sessionResult = authRepository.getSessions()) {
            is Result.Success -> {
                // A null list is shown as empty; both flags are cleared because either a first
                // attempt or a resend can lead here.
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        isResending = false,
                        showSessions = true,
                        sessions = sessionResult.data ?: emptyList()
                    )
                }
            }

            is Result.Failure -> {
                TempDB.setToken("")
                LASTERROR=""
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        isResending = false,
                        showSessions = false,
                        sessions = emptyList()
                    )
                }
                emitMessage(
                    message = sessionResult.error,
                    level = MessageLevel.Error
                )
            }

            is Result.Loading -> Unit
        }
    }

    /**
     * بررسی قالب کد ورود.
     */
    fun validateCode() {
        // The field named phone holds the code; the normalized value must be exactly six
        // characters from A–Z and 0–9, so "AB12C9" passes and a five-character value fails.
        val phone = _uiState.value.phone.normalizeKey()
        if (!CODE_PATTERN.matcher(phone).matches()) {

            // emitMessage suspends, so the warning goes out from a coroutine while validateCode
            // returns at once without submitting.
            viewModelScope.launch {
                emitMessage(

                    message = "کد باید ۶ کاراکتر و ترکیبی از حروف بزرگ و شماره باشد",
                    level = MessageLevel.Warning

                )

            }

            return
        }

        submitCode(phone)

    }

    fun resendCode() {
        val phone = currentPhone
        // Blank means no code was submitted since the last successful log-in, so both flags are
        // reset and a warning is shown instead.
        if (phone.isBlank()) {

            _uiState.update {
                it.copy(
                    isLoading = false,
                    isResending = false
                )
            }

            viewModelScope.launch {

                emitMessage(
                    message = "ابتدا شماره یا کد معتبر را وارد کنید",
                    level = MessageLevel.Warning
                )

            }

            return
        }

        // Like submitCode, this is ignored while a login or a resend is in flight.
        val current = _uiState.value
        if (current.isLoading || current.isResending) return

        viewModelScope.launch {

            login(
                phone = phone,
                resend = true
            )

        }
    }

    /**
     * درخواست ارسال توکن برای دستگاه.
     */
    internal suspend fun requestToken(phone: String) {
        // Only isLoading is cleared here, never isResending; on success the message is sent before
        // the token event, and on failure no event is sent.
        when (val result = authRepository.sendDeviceToken(phone)) {
            is Result.Success -> {
                _uiState.update {
                    it.copy(
                        isLoading = false
                    )
                }
                emitMessage(
                    message = "توکن برای دستگاه ارسال شد",
                    level = MessageLevel.Success
                )
                _token.emit(Unit)
            }

            is Result.Failure -> {
                LASTERROR=""
                _uiState.update {
                    it.copy(
                        isLoading = false
                    )
                }
                emitMessage(
                    message = result.error,
                    level = MessageLevel.Error
                )
            }

            is Result.Loading -> Unit
        }
    }

    /**
     * ارسال کد ورود و مدیریت پاسخ سرور.
     */
    private suspend fun login(phone: String, resend: Boolean) {

        // The flag is set before the network call, so the guards in submitCode and resendCode
        // reject new requests until a branch below clears it.
        if (resend) {
            _uiState.update {
                it.copy(
                    isResending = true
                )

            }
        }else{
            _uiState.update {
                it.copy(
                    isLoading = true
                )
            }
        }

        when (val token = authRepository.verifyEasyAuth(phone=phone)) {
            is Result.Success -> {
                // A success without data counts as a bad server reply: the flag is cleared and an
                // error is shown.
                val authData = token.data
                if (authData != null) {
                    saveAuthData(authData)
                    return
                }
                stopLoading(resend)
                emitMessage(
                    message = "پاسخ نامعتبر از سرور",
                    level = MessageLevel.Error
                )
            }

            is Result.Failure -> {

                // An error "device_limit_exceeded:abc" yields the identifier "abc" and switches to
                // the session list; with nothing after the colon, or any other error, the text is
                // shown as an error.
                val identifier = if (token.error.startsWith("device_limit_exceeded:")) {
                    token.error.removePrefix("device_limit_exceeded:").takeIf { it.isNotBlank() }
                } else {
                    null
                }

                if (identifier != null) {
                    // The return skips stopLoading because loadSessions clears both flags in its
                    // success and failure branches.
                    loadSessions(

                        phone = identifier
                    )
                    return
                }


                LASTERROR=""
                stopLoading(resend)
                
                emitMessage(
                    message = token.error,
                    level = MessageLevel.Error
                )
            }

            is Result.Loading -> Unit
        }
    }

    /**
     * ارسال کد تأیید در صورتی که درخواست دیگری در حال انجام نباشد.
     */
    fun submitCode(phone: String) {
        val current = _uiState.value
        if (current.isLoading || current.isResending) return

        currentPhone =phone

        viewModelScope.launch {
            login(phone, false)
        }


    }

    private suspend fun saveAuthData(authData: AuthData) {

        // Saving and syncing finish before the state is reset, so the success message and the
        // loginSuccess event follow a completed save; an exception from either call skips the
        // rest.
        userRemote.saveAuthSession(authData)
        userRemote.syncUserData(authRepository)


        currentPhone = ""

        _uiState.update {
            it.copy(
                isLoading = false,
                isResending = false,
                showSessions = false,
                sessions = emptyList()
                    )
        }

        emitMessage(
            message = "ورود با موفقیت انجام شد",
            level = MessageLevel.Success
        )
        _loginSuccess.emit(Unit)


    }

    suspend fun emitMessage(
        message: String,
        level: MessageLevel
    ) {

        // A blank text, including a blank server error, sends nothing.
        if (message.isBlank()) return

        _messages.emit(
            UiMessage(
                text = message,
                level = level
            )
        )
    }

    private companion object {
        val CODE_PATTERN = "^[A-Z0-9]{6}$".toPattern()
    }
}
