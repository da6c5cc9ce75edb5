package unnamed

import com.dorrevel.app.data.remote.model.user.DeviceInfo

/**
 * The sign-in screen's state (LoginViewModel2): the phone number and the six slots of its code
 * (errors), the form texts, the loading flags of the phone and Google paths, and the device list
 * shown when the device limit is reached.
 */
data class ScreenState(
    val phone: String,
    val errors: List<String>,
    val code: String,
    val email: String,
    val username: String,
    val password: String,
    val confirmPassword: String,
    val newPassword: String,
    val identifier: String,
    val referralName: String,
    val introduction: String,
    val passwordInput: String,
    val hasError: Boolean,
    val isCodeSent: Boolean,
    val isLoadingPhone: Boolean,
    val googleLoginDeviceDialog: List<DeviceInfo>,
    val showGoogleLoginDeviceDialog: Boolean,
    val isLoadingGoogle: Boolean,
    val isSubmitting: Boolean = false,
)
