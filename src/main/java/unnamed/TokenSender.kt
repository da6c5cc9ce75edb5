package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The code field's send-token action (ActionDispatcher 6) as the block it launches: asks the server
 * to send a token to the device for that code (LoginViewModel.requestToken).
 */
class TokenSender(val handler: LoginViewModel, val code: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.requestToken(code)
}
