package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The device-limit dialog's removal (ActionDispatcher 6, "deleteDeviceAndRetry") as the block it
 * launches: the device with that token is removed (LoginViewModel.requestToken).
 */
class TokenSender(val handler: LoginViewModel, val code: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.requestToken(code)
}
