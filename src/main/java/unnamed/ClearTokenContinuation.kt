/*
 * Deletes the device for a token through the owner's request; success empties the stored token and
 * retries login, while an error clears the submitting flag and posts the message.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import kotlinx.coroutines.flow.update

class ClearTokenContinuation(
    private val owner: LoginViewModel2,
    private val token: String,
) {
    suspend operator fun invoke() {
        owner.uiState.update { it.copy(isSubmitting = true) }
        val result = owner.request.deleteDevice(token)
        if (result is Success) {
            TempDB.setToken("")
            owner.retryLogin()
        } else if (result is ErrorResult) {
            owner.uiState.update { it.copy(isSubmitting = false) }
            owner.postMessage(result.message, MessageLevel.Error)
        }
    }
}
