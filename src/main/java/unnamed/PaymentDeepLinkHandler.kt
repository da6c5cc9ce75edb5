package unnamed

import android.net.Uri
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * Payment result links (dorrevel://payment...). A link that starts the app waits in pendingUri; a
 * link that arrives while the app runs is published on links (the latest one is kept for a collector
 * that comes later). The payment screens take them through paymentCodes.
 */
class PaymentDeepLinkHandler {
    @JvmField
    val pendingUri = AtomicReference<Uri?>()

    @JvmField
    val links = MutableSharedFlow<Uri>(1, 0, BufferOverflow.DROP_OLDEST)

    fun handle(uri: Uri) {
        links.tryEmit(uri)
    }

    /**
     * The payment code (query parameter payment_code) of each link not yet taken: the parked one
     * first, then each one that arrives. A taken link is cleared, so it is checked once.
     */
    fun paymentCodes(): Flow<Long> = flow {
        pendingUri.getAndSet(null)?.let { emit(it) }
        links.collect {
            links.resetReplayCache()
            emit(it)
        }
    }.mapNotNull { it.getQueryParameter("payment_code")?.toLongOrNull() }

    companion object {
        /** Only the app's payment links: scheme dorrevel, host payment. */
        @JvmStatic
        fun canHandle(uri: Uri): Boolean = "dorrevel" == uri.scheme && "payment" == uri.host
    }
}
