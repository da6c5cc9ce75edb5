package unnamed

import com.dorrevel.app.data.remote.model.user.DeviceInfo

/**
 * The devices screen's state (DeviceListViewModel): the account's signed-in devices, the device
 * whose removal waits for confirmation or runs, and the primary-device choice with the six digits
 * of its one-time code.
 */
data class AuthUiState(
    @JvmField val devices: List<DeviceInfo> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = "",
    val removingDeviceToken: String? = null,
    @JvmField val primarySheetVisible: Boolean = false,
    @JvmField val selectedDeviceId: String? = null,
    @JvmField val otpSheetVisible: Boolean = false,
    @JvmField val otpDigits: List<String> = List(6) { "" },
    val hasCodeError: Boolean = false
) {
    // The names the devices actions (AuthActionRunner) read for the same values.
    @JvmField val deviceToken: String? = removingDeviceToken
    @JvmField val selectedDevice: String? = selectedDeviceId
    @JvmField val codeDigits: List<String> = otpDigits
    // The names the devices screen (DeviceScreenLambda kind 0, ScreenComposable kind 0) reads.
    @JvmField val deleteTarget: String? = removingDeviceToken
    @JvmField val isLoading: Boolean = loading
    /** The device whose row shows the removal in progress (its delete button is disabled). */
    @JvmField val currentDeviceId: String? = removingDeviceToken
    /**
     * ScreenComposable kind 0 hands `showPrimaryAction && primaryActionReady` to
     * DeviceListItems.PrimaryDeviceChangeBar as its busy flag (spinner, button disabled): true while the
     * primary-device choice is open and its request runs.
     */
    @JvmField val showPrimaryAction: Boolean = primarySheetVisible
    @JvmField val primaryActionReady: Boolean = loading

    fun getDevices(): List<DeviceInfo> = devices

    /** The devices the primary-device sheet lists (the view model refuses the one already primary). */
    fun selectableDevices(): ArrayList<DeviceInfo> = ArrayList(devices)

    companion object {
        /**
         * The first commit's positional copy (AuthActionRunner, ActionDispatcher): a set mask bit
         * keeps field n. Positions: 0 devices, 1 loading, 2 error, 3 (not held here: kept), 4 the
         * device waiting for removal, 5 the primary sheet, 6 the chosen device, 7 the code sheet,
         * 8 the code digits, 9 the code error.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: AuthUiState, devices: List<*>?, loading: Boolean, errorMessage: String?, unused: Any?,
            deviceToken: String?, primarySheetVisible: Boolean, selectedDevice: String?, otpSheetVisible: Boolean,
            codeDigits: List<*>?, hasCodeError: Boolean, mask: Int,
        ): AuthUiState = AuthUiState(
            if (mask and 1 != 0) state.devices else devices as List<DeviceInfo>,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.errorMessage else errorMessage,
            if (mask and 16 != 0) state.removingDeviceToken else deviceToken,
            if (mask and 32 != 0) state.primarySheetVisible else primarySheetVisible,
            if (mask and 64 != 0) state.selectedDeviceId else selectedDevice,
            if (mask and 128 != 0) state.otpSheetVisible else otpSheetVisible,
            if (mask and 256 != 0) state.otpDigits else codeDigits as List<String>,
            if (mask and 512 != 0) state.hasCodeError else hasCodeError,
        )
    }
}

/** The devices screen's one-time messages. */
typealias AuthUiEvent = UiMessage
