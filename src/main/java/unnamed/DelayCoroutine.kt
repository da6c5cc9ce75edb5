/*
 * Builds a bookmark delete payload from the config's timestamp and passes it, with the request
 * target, to the launcher's submit. Label 0 and every other label run the same steps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayCoroutine(
    val delayer: CoroutineLauncher,
    val request: RequestTarget,
    val config: RequestConfig,
    val label: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            0 -> {
                val timestamp = config.timestamp
                val deleteRequest = BookmarkDeletePayload(timestamp)
                delayer.submit(request, deleteRequest)
            }
            else -> {
                val timestamp = config.timestamp
                val deleteRequest = BookmarkDeletePayload(timestamp)
                delayer.submit(request, deleteRequest)
            }
        }
    }
}
