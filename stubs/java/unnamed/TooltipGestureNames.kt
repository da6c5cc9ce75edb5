// Stand-in names for Material3's tooltip gestures as CountdownCollector / LaunchWithScope name them
// (a long touch or stylus press launches the tooltip's action; a hover runs on the node's pointer
// scope): the served Compose pointer classes do the work.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

typealias PointerPass = PointerEventPass

typealias PointerTimeoutException = PointerEventTimeoutCancellationException

/** androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name. */
typealias r24 = PointerInputScope

/** The pointer-input node (its awaitPointerEventScope is P0) under its obfuscated name. */
typealias k85 = PointerHandlerNode

@Suppress("UNCHECKED_CAST")
suspend fun <R> k85.P0(block: kotlin.jvm.functions.Function2<AwaitPointerEventScope, Continuation<R>, Any?>): R =
    awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> R)

/** Runs a pointer block on the gesture's scope from outside it, as compiled code does (see ca5). */
suspend fun <T> GestureScope.pointerRun(block: suspend AwaitPointerEventScope.() -> T): T =
    suspendCoroutineUninterceptedOrReturn { block.startCoroutineUninterceptedOrReturn(this as AwaitPointerEventScope, it) }

/** ForEachGestureKt: e = awaitEachGesture, each gesture handed to the collector on the pointer scope. */
object ts6 {
    @Suppress("UNCHECKED_CAST")
    suspend fun e(scope: r24, collector: CountdownCollector) = scope.awaitEachGesture(
        { pointers: Any?, completion: Any? ->
            suspend { collector(pointers as GestureScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        } as suspend AwaitPointerEventScope.() -> Unit
    )
}

fun GestureScope.viewConfig(): ViewConfiguration = (this as AwaitPointerEventScope).viewConfiguration

fun ViewConfiguration.longPressTimeoutMillis(): Long = longPressTimeoutMillis

@Suppress("UNCHECKED_CAST")
suspend fun <T> GestureScope.withTimeout(timeMillis: Long, block: kotlin.jvm.functions.Function2<AwaitPointerEventScope, Continuation<T>, Any?>): T =
    pointerRun { withTimeout(timeMillis, block as suspend AwaitPointerEventScope.() -> T) }

/** A first down with its pointer type as an Int (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
class PointerPress(@JvmField val change: PointerInputChange) {
    val type: Int
        get() = listOf(PointerType.Unknown, PointerType.Touch, PointerType.Mouse, PointerType.Stylus, PointerType.Eraser)
            .indexOf(change.type)
}

object PointerGestures {
    suspend fun awaitPress(scope: GestureScope): PointerPress = scope.pointerRun { PointerPress(awaitFirstDown(false)) }

    suspend fun awaitRelease(scope: GestureScope, pass: PointerPass): PointerInputChange? =
        scope.pointerRun { waitForUpOrCancellation(pass) }
}

/** The block a long press is timed on: kind 1 waits for the pointer's up (or cancellation) in pass. */
class TimedPointerBlock(
    private val pass: PointerPass,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function2<AwaitPointerEventScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Any?>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { waitForUpOrCancellation(pass) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** The long press's launched action (kind 8): marks the press active and runs the callback. */
class ActionBlock(
    private val active: MutableStateFlow<Boolean>,
    private val callback: ActionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            active.value = true
            callback.invoke()
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}

/** The hover side (LaunchWithScope's other mode): a mouse entering the node runs the callback. */
class ScopedCollector(
    private val scope: CoroutineScope,
    private val callback: ActionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    override fun invoke(pointers: AwaitPointerEventScope, completion: Continuation<Unit>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = {
            while (true) {
                val event = awaitPointerEvent()
                if (event.type == PointerEventType.Enter && event.changes.first().type == PointerType.Mouse) {
                    scope.launch { callback.invoke() }
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(pointers, completion)
    }
}
