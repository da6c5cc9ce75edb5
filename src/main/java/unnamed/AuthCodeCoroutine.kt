package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AuthCodeCoroutine(
    val owner: SearchViewModel,
    val label: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            // Label 1 sends the device OTP; success clears the code error and resets six empty
            // code slots. Other labels fetch results instead.
            1 -> {
                owner.uiState.update { it.copy(isLoading = true) }
                val response = owner.repository.sendPrimaryDeviceOtp()
                when (response) {
                    is SuccessResult -> {
                        owner.uiState.update {
                            it.copy(
                                hasCodeError = false,
                                otpSent = true,
                                messages = List(6) { "" },
                                isLoading = false
                            )
                        }
                    }
                    is Failure -> {
                        owner.uiState.update { it.copy(isLoading = false) }
                        // A blank failure message falls back to a fixed text, emitted as an error
                        // event after loading is cleared.
                        val msg = if (response.message.isBlank()) "خطا در ارسال کد تأیید" else response.message
                        owner.eventChannel.emit(UiMessage(msg, MessageLevel.Error, null, null))
                    }
                    is Loading -> { }
                }
            }
            else -> owner.fetchResults()
        }
    }
}
