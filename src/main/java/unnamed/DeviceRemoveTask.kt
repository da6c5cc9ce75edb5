/*
 * Removes one device, identified by its token, through the owner's repository, while showing
 * progress in the owner's state flow and reporting the outcome as a UiMessage on the owner's
 * events. removeDevice first marks the token as being removed and clears the error text. On
 * success it drops the device from the list; on failure it only clears the marker. Either way it
 * then emits a message. warnRemoval separately emits the token itself as a warning.
 */
package unnamed

import kotlinx.coroutines.flow.update

class DeviceRemoveTask(private val owner: DeviceListViewModel, private val deviceToken: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // Launched as the coroutine block (AuthActionRunner kind 16).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeDevice()

    suspend fun removeDevice() {
        // Set before the repository call so the UI can tell which token is in flight.
        owner.state.update { it.copy(removingDeviceToken = deviceToken, errorMessage = "") }

        // A Loading result changes nothing, so removingDeviceToken stays set to this token.
        when (val result = owner.repository.deleteDevice(deviceToken)) {
            is SuccessResult -> {
                owner.state.update {
                    it.copy(
                        devices = it.devices.filter {
                            // Every entry with a matching token is dropped, so duplicates go
                            // together; no match leaves the list unchanged.
                            it.deviceToken != deviceToken
                        },
                        removingDeviceToken = null,
                    )
                }
                owner.events.emit(
                    UiMessage(
                        "دستگاه حذف شد",
                        MessageLevel.Success,
                        null,
                        null,
                    )
                )
            }

            is ErrorResult -> {
                // On failure the device list is left untouched.
                owner.state.update { it.copy(removingDeviceToken = null) }

                // A blank or whitespace-only repository message, such as " ", falls back to the
                // fixed error text.
                owner.events.emit(
                    UiMessage(
                        result.message.takeIf { !it.isBlank() }
                            ?: "خطا در حذف دستگاه",
                        MessageLevel.Error,
                        null,
                        null,
                    ),
                )
            }

            is Loading -> Unit
        }
    }

    /**
     * The message text is the raw token string, not a description.
     */
    suspend fun warnRemoval() {
        owner.events.emit(
            UiMessage(
                deviceToken,
                MessageLevel.Warning,
                null,
                null,
            )
        )
    }
}
