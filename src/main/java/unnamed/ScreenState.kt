package unnamed

import com.dorrevel.app.data.remote.model.user.DeviceInfo

/**
 * The sign-in screen's state (LoginViewModel2): the phone number and the six slots of its code
 * (errors), the form texts, the loading flags of the phone and Google paths, and the device list
 * shown when the device limit is reached; after a password-reset code, the new-password form.
 */
data class ScreenState(
    @JvmField val phone: String,
    @JvmField val errors: List<String>,
    @JvmField val code: String,
    @JvmField val email: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val confirmPassword: String,
    @JvmField val newPassword: String,
    @JvmField val identifier: String,
    @JvmField val referralName: String,
    @JvmField val introduction: String,
    @JvmField val passwordInput: String,
    @JvmField val hasError: Boolean,
    @JvmField val isCodeSent: Boolean,
    @JvmField val isLoadingPhone: Boolean,
    @JvmField val googleLoginDeviceDialog: List<DeviceInfo>,
    @JvmField val showGoogleLoginDeviceDialog: Boolean,
    @JvmField val isLoadingGoogle: Boolean,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val showNewPasswordForm: Boolean = false,
    // The log-in went through (SwitchTask kind 4 starts no Google sign-in after it).
    @JvmField val isCompleted: Boolean = false,
) {
    // The names the screens (LoginContent, AuthScreensKt) read for the same values.
    @JvmField val isLoading: Boolean = isLoadingPhone
    @JvmField val otpDigits: List<String> = errors
    @JvmField val showOtpSheet: Boolean = isCodeSent
    @JvmField val showDeviceDialog: Boolean = showGoogleLoginDeviceDialog
    @JvmField val devices: List<DeviceInfo> = googleLoginDeviceDialog
    // The device dialog's second argument: a removal is running (ComposeContentSlot passes `deleting` there).
    @JvmField val deviceLimitReached: Boolean = isSubmitting
}
