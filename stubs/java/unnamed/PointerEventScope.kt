// Stand-in for Compose's PointerEventHandlerCoroutine as the AwaitPointerEventScope the blocks of a
// pointer-input node run on (the behaviour is j85's; this adds the scope's members), and the
// completion of its block (restricted suspension: an empty context) that hands the block's outcome
// to the awaitPointerEventScope caller.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class PointerEventScope(
    node: PointerHandlerNode,
    private val completion: Continuation<Any?>,
) : j85(node), AwaitPointerEventScope, GestureScope, Continuation<Any?>, Density by node {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        m0.remove(this)
        completion.resumeWith(result)
    }

    /** The caller was cancelled: the awaiting block ends with the cause. */
    fun cancel(cause: Throwable?) {
        val waiting = Z
        Z = null
        waiting?.resumeWith(kotlin.Result.failure(cause ?: kotlinx.coroutines.CancellationException("pointer input cancelled")))
    }

    override val currentEvent: PointerEvent
        get() = lastEvent

    override val size: IntSize
        get() = m0.size

    override val viewConfiguration: ViewConfiguration
        get() = m0.viewConfiguration

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCoroutineUninterceptedOrReturn<Any?> { b(pass, it) } as PointerEvent

    /** The wait for an event inside block ends with PointerEventTimeoutCancellationException after timeMillis (ActionSuspendLambda kind 10). */
    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
        if (timeMillis <= 0L) {
            Z?.resumeWith(kotlin.Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        val timer = m0.scope.launch { ActionSuspendLambda(this@PointerEventScope, timeMillis, null, 10).run() }
        try {
            return suspendCoroutineUninterceptedOrReturn { block.startCoroutineUninterceptedOrReturn(this, it) }
        } finally {
            timer.cancel()
        }
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
}
