/*
 * Runs one of two view-model actions chosen by label. Label 1 asks the repository for a one-time
 * code for the primary device and moves the shared state through loading, then either opens the
 * code sheet or emits an error event. Every other label only calls fetchResults on the owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AuthCodeCoroutine(
    val owner: DeviceListViewModel,
    val label: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            1 -> {
                owner.state.update { it.copy(loading = true) }
                val response = owner.repository.sendPrimaryDeviceOtp()
                // A Loading result changes nothing, so loading stays true in that case.
                when (response) {
                    is SuccessResult -> {
                        // Six empty strings give the sheet one blank entry per digit, which clears
                        // any input left from an earlier attempt.
                        owner.state.update {
                            it.copy(
                                hasCodeError = false,
                                otpSheetVisible = true,
                                otpDigits = List(6) { "" },
                                loading = false
                            )
                        }
                    }
                    is Failure -> {
                        owner.state.update { it.copy(loading = false) }
                        // A blank failure message is swapped for a fixed fallback text, so the
                        // user is never shown an empty error.
                        val msg = if (response.message.isBlank()) "خطا در ارسال کد تأیید" else response.message
                        owner.events.emit(UiMessage(msg, MessageLevel.Error, null, null))
                    }
                    is Loading -> { }
                }
            }
            else -> owner.fetchResults()
        }
    }
}
