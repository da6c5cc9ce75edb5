package unnamed

/**
 * LoginViewModel under the name the easy log-in screen (EASY_AUTH, ComposeContentSlot kind 3) gives it:
 * this device logs in with the code another device (the TV app) shows, scanned or typed. The screen's
 * references name the actions by these methods; each is the first commit's merged action of that kind on
 * LoginViewModel (ActionDispatcher 4-6, AuthActionRunner 24-27), which holds the behaviour.
 */
class TvLoginViewModel(authRepository: AuthRepository, userRemote: UserSessionRepository) :
    LoginViewModel(authRepository, userRemote) {
    fun onQrScanned(text: String) {
        input(4).invoke(text)
    }

    fun onInputChange(text: String) {
        input(5).invoke(text)
    }

    fun onConfirmClick() {
        action(24).invoke()
    }

    fun deleteDeviceAndRetry(deviceToken: String) {
        input(6).invoke(deviceToken)
    }

    fun deleteAllDevicesAndRetry() {
        action(26).invoke()
    }

    fun retryFromDialog() {
        action(27).invoke()
    }

    private fun input(kind: Int) = ActionDispatcher(1, this, LoginViewModel::class.java, "", "", 0, 0, kind)

    private fun action(kind: Int) = AuthActionRunner(0, this, LoginViewModel::class.java, "", "", 0, 0, kind)
}

/**
 * The easy log-in screen's names for LoginUiState's fields (ComposeContentSlot kind 3 reads them): the
 * code (phone), a log-in running (isLoading), the dialog's retry running (isResending), the device list
 * shown (showSessions) and its devices (sessions).
 */
abstract class QrState(
    @JvmField val code: String,
    @JvmField val isSubmitting: Boolean,
    @JvmField val isDeleting: Boolean,
    @JvmField val showDeviceLimit: Boolean,
    @JvmField val devices: List<Device>,
)
