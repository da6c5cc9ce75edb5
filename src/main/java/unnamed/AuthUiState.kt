package unnamed

import com.dorrevel.app.data.remote.model.user.DeviceInfo

/**
 * The devices screen's state (DeviceListViewModel): the account's signed-in devices, the device
 * whose removal waits for confirmation or runs, and the primary-device choice with the six digits
 * of its one-time code.
 */
data class AuthUiState(
    val devices: List<DeviceInfo> = emptyList(),
    val loading: Boolean = false,
    val errorMessage: String? = "",
    val removingDeviceToken: String? = null,
    val primarySheetVisible: Boolean = false,
    val selectedDeviceId: String? = null,
    val otpSheetVisible: Boolean = false,
    val otpDigits: List<String> = List(6) { "" },
    val hasCodeError: Boolean = false
)

/** The devices screen's one-time messages. */
typealias AuthUiEvent = UiMessage
