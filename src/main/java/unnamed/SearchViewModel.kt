/*
 * Holds the device-list screen state in one StateFlow, replaced through copy on every change, and
 * sends messages on a shared flow. The device list is loaded on creation and after each message
 * raised by notifyAndReload. A primary change goes in order: open the sheet, pick a device,
 * request the code, then type six digits. The last digit starts setPrimary, which on success
 * resets the sheets and reloads the list, and on failure clears the digits and flags the error.
 * Deletion stores a token first and hands it to DeviceRemoveTask only on confirmation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.remote.model.request.SetPrimaryDeviceRequest
import com.dorrevel.app.data.remote.model.user.DeviceInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DeviceListViewModel(
    val repository: AuthRepository
) : BaseViewModel() {
    /**
     * Starts with loading true because init fetches at once, and with six empty strings, one per
     * code box.
     */
    @JvmField
    val state = MutableStateFlow(
        AuthUiState(devices = emptyList(), loading = true, errorMessage = "", otpDigits = List(6) { "" })
    )
    @JvmField
    val uiState: StateFlow<AuthUiState> = state.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until current collectors take the message, and a
     * message sent with no collector is lost.
     */
    val events = MutableSharedFlow<AuthUiEvent>()
    val event: StateFlowSource<AuthUiEvent> = StateFlowSource(events)

    init {
        viewModelScope.launch { fetchResults() }
    }

    /**
     * The error is cleared before the request, and a Loading result leaves loading true.
     */
    suspend fun fetchResults() {
        state.update { it.copy(loading = true, errorMessage = "") }
        when (val result = repository.getDevices()) {
            is SuccessResult<List<Device>> ->
                state.update {
                    it.copy(
                        loading = false,
                        devices = result.data ?: emptyList(),
                        errorMessage = ""
                    )
                }
            is ErrorResult ->
                state.update {
                    it.copy(
                        loading = false,
                        errorMessage = result.message.ifBlank { "خطا در دریافت دستگاه\u200cها" }
                    )
                }
            is Loading -> {}
        }
    }

    fun notifyAndReload(message: String) {
        viewModelScope.launch { events.emit(UiMessage(message, MessageLevel.Error, null, null)) }
        // The reload runs in its own coroutine so it does not wait for the message to be
        // delivered.
        viewModelScope.launch { fetchResults() }
    }

    fun clearResults() {
        // While a request runs, the selection and the code are kept; the list is never reset here.
        if (state.value.loading) return
        state.update {
            it.copy(
                selectedDeviceId = null,
                otpDigits = List(6) { "" },
                otpSheetVisible = false
            )
        }
    }


    /** A device's delete button: the removal waits for confirmation. */
    fun requestDelete(deviceToken: String) {
        state.update { it.copy(removingDeviceToken = deviceToken) }
    }

    fun confirmDelete() {
        // With no pending token this does nothing, and the token is not cleared here.
        val deviceToken = state.value.removingDeviceToken ?: return
        viewModelScope.launch { DeviceRemoveTask(this@DeviceListViewModel, deviceToken).removeDevice() }
    }

    fun dismissDeleteConfirm() {
        state.update { it.copy(removingDeviceToken = null) }
    }

    /** Opens the primary-device choice; with no devices, the list is fetched again instead. */
    fun onChangePrimaryClick() {
        if (state.value.devices.isEmpty()) {
            notifyAndReload("دستگاه دیگری برای تغییر وجود ندارد")
            return
        }
        state.update { it.copy(primarySheetVisible = true, selectedDeviceId = null) }
    }

    /** Picks a device that is not primary yet; picking the chosen one again clears the choice. */
    fun onSelectDeviceForPrimary(device: DeviceInfo) {
        // The current primary device cannot be picked.
        if (device.isPrimary) return
        state.update {
            // With "a" selected, tapping "a" gives null and tapping "b" gives "b".
            it.copy(selectedDeviceId = if (it.selectedDeviceId == device.deviceToken) null else device.deviceToken)
        }
    }

    /** Sends the one-time code for the chosen device (AuthCodeCoroutine label 1). */
    fun confirmSelectPrimary() {
        val selected = state.value.selectedDeviceId
        // A null or blank selection sends the message and reloads instead.
        if (selected != null && selected.isNotBlank()) {
            viewModelScope.launch { AuthCodeCoroutine(this@DeviceListViewModel, 1).invoke(this) }
            return
        }
        notifyAndReload("ابتدا یک دستگاه را انتخاب کنید")
    }

    fun dismissSelectPrimarySheet() {
        if (state.value.loading) return
        state.update { it.copy(primarySheetVisible = false, selectedDeviceId = null) }
    }

    /**
     * Goes through clearResults, so it is ignored while a request runs.
     */
    fun dismissOtpSheet() = clearResults()

    /**
     * One digit of the code; once all six are there, the chosen device is made the primary one
     * with that code.
     */
    fun onOtpDigitChange(index: Int, value: String) {
        // Keeps only the last digit typed: "4a7" becomes "7", and input with no digit becomes "",
        // which empties that box.
        val digit = value.filter { it.isDigit() }.takeLast(1)
        state.update {
            // An index outside 0..5 changes no digit, and any edit clears the code error.
            it.copy(otpDigits = it.otpDigits.mapIndexed { i, d -> if (i == index) digit else d }, hasCodeError = false)
        }
        // The state is read after the update so the check sees the merged digits.
        val current = state.value
        val deviceToken = current.selectedDeviceId
        // Submission happens only when a device is chosen, no request is running, and no box is
        // empty.
        if (current.loading || deviceToken == null || current.otpDigits.any { it.isEmpty() }) return
        viewModelScope.launch { setPrimary(deviceToken, current.otpDigits.joinToString("")) }
    }

    internal suspend fun setPrimary(deviceToken: String, code: String) {
        // While loading is true, clearResults, dismissSelectPrimarySheet and onOtpDigitChange do
        // not act.
        state.update { it.copy(loading = true) }
        when (val result = repository.setPrimaryDevice(SetPrimaryDeviceRequest(deviceToken, code))) {
            is SuccessResult -> {
                state.update {
                    it.copy(
                        loading = false,
                        otpSheetVisible = false,
                        primarySheetVisible = false,
                        selectedDeviceId = null,
                        otpDigits = List(6) { "" }
                    )
                }
                events.emit(UiMessage("دستگاه اصلی تغییر کرد", MessageLevel.Success, null, null))
                // The reload sets loading back to true until the list arrives.
                fetchResults()
            }
            is ErrorResult -> {
                // The digits are emptied for a new attempt, and hasCodeError stays true until the
                // next digit edit.
                state.update { it.copy(loading = false, hasCodeError = true, otpDigits = List(6) { "" }) }
                events.emit(UiMessage(result.message.ifBlank { "کد تأیید نادرست است" }, MessageLevel.Error, null, null))
            }
            is Loading -> {}
        }
    }
}
