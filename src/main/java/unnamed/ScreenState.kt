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
    // The log-in went through (SwitchTask kind 4 starts no Google sign-in after it).
    @JvmField val isCompleted: Boolean = false,
) {
    // The names the screens (LoginContent, AuthScreensKt) read for the same values.
    @JvmField val isLoading: Boolean = isLoadingPhone
    @JvmField val otpDigits: List<String> = errors
    // Positions 12 and 13: dismissing the code sheet is clearError (hasError = false), and a full
    // reset code hides the sheet and shows the new-password form (AuthActionRunner kinds 7 and 9).
    @JvmField val showOtpSheet: Boolean = hasError
    @JvmField val showNewPasswordForm: Boolean = isCodeSent
    @JvmField val showDeviceDialog: Boolean = showGoogleLoginDeviceDialog
    @JvmField val devices: List<DeviceInfo> = googleLoginDeviceDialog
    // The device dialog's second argument: a removal is running (ComposeContentSlot passes `deleting` there).
    @JvmField val deviceLimitReached: Boolean = isSubmitting
    // The names the sign-in actions (AuthActionRunner) read for the same values.
    @JvmField val codeDigits: List<String> = errors
    @JvmField val fullName: String = username
    @JvmField val emailAddress: String = email
    @JvmField val registerPassword: String = passwordInput
    @JvmField val registerConfirmPassword: String = confirmPassword
    @JvmField val referralCode: String = referralName

    companion object {
        /** The first commit's positional copy (AuthActionRunner): a set mask bit keeps field n (the first 18). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ScreenState, phone: String?, errors: List<*>?, code: String?, email: String?, username: String?,
            password: String?, confirmPassword: String?, newPassword: String?, identifier: String?, referralName: String?,
            introduction: String?, passwordInput: String?, hasError: Boolean, isCodeSent: Boolean, isLoadingPhone: Boolean,
            googleLoginDeviceDialog: List<*>?, showGoogleLoginDeviceDialog: Boolean, isLoadingGoogle: Boolean, mask: Int,
        ): ScreenState = state.copy(
            phone = if (mask and 1 != 0) state.phone else phone!!,
            errors = if (mask and 2 != 0) state.errors else errors as List<String>,
            code = if (mask and 4 != 0) state.code else code!!,
            email = if (mask and 8 != 0) state.email else email!!,
            username = if (mask and 16 != 0) state.username else username!!,
            password = if (mask and 32 != 0) state.password else password!!,
            confirmPassword = if (mask and 64 != 0) state.confirmPassword else confirmPassword!!,
            newPassword = if (mask and 128 != 0) state.newPassword else newPassword!!,
            identifier = if (mask and 256 != 0) state.identifier else identifier!!,
            referralName = if (mask and 512 != 0) state.referralName else referralName!!,
            introduction = if (mask and 1024 != 0) state.introduction else introduction!!,
            passwordInput = if (mask and 2048 != 0) state.passwordInput else passwordInput!!,
            hasError = if (mask and 4096 != 0) state.hasError else hasError,
            isCodeSent = if (mask and 8192 != 0) state.isCodeSent else isCodeSent,
            isLoadingPhone = if (mask and 16384 != 0) state.isLoadingPhone else isLoadingPhone,
            googleLoginDeviceDialog = if (mask and 32768 != 0) state.googleLoginDeviceDialog else googleLoginDeviceDialog as List<DeviceInfo>,
            showGoogleLoginDeviceDialog = if (mask and 65536 != 0) state.showGoogleLoginDeviceDialog else showGoogleLoginDeviceDialog,
            isLoadingGoogle = if (mask and 131072 != 0) state.isLoadingGoogle else isLoadingGoogle,
        )
    }
}
