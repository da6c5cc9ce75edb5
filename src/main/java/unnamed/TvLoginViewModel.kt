package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The easy log-in of another device (EASY_AUTH, missing from the first commit; ComposeContentSlot
 * kind 3 calls these members): a signed-in user confirms the six-character code the other device
 * shows, typed or scanned. When the server answers that the account is at its device limit, the
 * device list shows; removing one (or all) confirms again.
 */
class TvLoginViewModel(private val authRepository: AuthRepository) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(QrState())

    private val _messages = MutableSharedFlow<UiMessage>(extraBufferCapacity = 1)
    val messages: SharedFlow<UiMessage> = _messages.asSharedFlow()

    fun onQrScanned(text: String) {
        if (state.value.isSubmitting) return
        onInputChange(text)
        onConfirmClick()
    }

    fun onInputChange(text: String) {
        state.update { it.copy(code = text.normalizeKey()) }
    }

    fun onConfirmClick() {
        val current = state.value
        if (current.isSubmitting || current.isDeleting) return
        val code = current.code.normalizeKey()
        if (!CODE_PATTERN.matcher(code).matches()) {
            _messages.tryEmit(UiMessage("کد باید ۶ کاراکتر و ترکیبی از حروف بزرگ و شماره باشد", MessageLevel.Warning))
            return
        }
        state.update { it.copy(isSubmitting = true, showDeviceLimit = false) }
        viewModelScope.launch {
            when (val result = authRepository.confirmEasyAuth(code)) {
                is Result.Success -> {
                    state.value = QrState()
                    _messages.emit(UiMessage("ورود دستگاه دیگر تأیید شد", MessageLevel.Success))
                }

                is Result.Failure -> {
                    if (result.error.startsWith(DEVICE_LIMIT)) {
                        showDevices()
                    } else {
                        state.update { it.copy(isSubmitting = false) }
                        _messages.emit(UiMessage(result.error, MessageLevel.Error))
                    }
                }

                is Result.Loading -> Unit
            }
        }
    }

    private suspend fun showDevices() {
        when (val devices = authRepository.getDevices()) {
            is Result.Success -> state.update {
                it.copy(isSubmitting = false, isDeleting = false, showDeviceLimit = true, devices = devices.data ?: emptyList())
            }

            is Result.Failure -> {
                state.update { it.copy(isSubmitting = false, isDeleting = false) }
                _messages.emit(UiMessage(devices.error, MessageLevel.Error))
            }

            is Result.Loading -> Unit
        }
    }

    fun deleteDeviceAndRetry(deviceToken: String) {
        deleteAndRetry(listOf(deviceToken))
    }

    fun deleteAllDevicesAndRetry() {
        deleteAndRetry(state.value.devices.map { it.deviceToken })
    }

    private fun deleteAndRetry(deviceTokens: List<String>) {
        if (state.value.isDeleting) return
        state.update { it.copy(isDeleting = true) }
        viewModelScope.launch {
            for (token in deviceTokens) {
                val deleted = authRepository.deleteDevice(token)
                if (deleted is Result.Failure) {
                    state.update { it.copy(isDeleting = false) }
                    _messages.emit(UiMessage(deleted.error, MessageLevel.Error))
                    return@launch
                }
            }
            state.update { it.copy(isDeleting = false, showDeviceLimit = false, devices = emptyList()) }
            onConfirmClick()
        }
    }

    fun retryFromDialog() {
        state.update { it.copy(showDeviceLimit = false) }
        onConfirmClick()
    }

    private companion object {
        val CODE_PATTERN = "^[A-Z0-9]{6}$".toPattern()
        const val DEVICE_LIMIT = "device_limit_exceeded"
    }
}

/** The easy log-in screen's state (ComposeContentSlot kind 3 reads these fields). */
data class QrState(
    @JvmField val code: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val isDeleting: Boolean = false,
    @JvmField val showDeviceLimit: Boolean = false,
    @JvmField val devices: List<Device> = emptyList(),
)
