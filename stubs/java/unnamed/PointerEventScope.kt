// Stand-in for Compose's PointerEventHandlerCoroutine as the AwaitPointerEventScope the blocks of a
// pointer-input node run on (the behaviour is j85's; this adds the scope's members).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class PointerEventScope(node: PointerHandlerNode) : j85(node), AwaitPointerEventScope, Density by node {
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
