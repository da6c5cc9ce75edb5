// Stand-in names for Compose's pointer input as the decompiled gesture code (PlayerGestureHandler.kt)
// names it: the served Compose classes do the work, these are their obfuscated names and compiled
// forms (packed offsets and ids as Long, suspend calls with an explicit continuation).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (the base of an awaitPointerEventScope block). */
typealias wg4 = RestrictedSuspendBlock

/** androidx.compose.ui.input.pointer.PointerInputChange. */
typealias n24 = PointerInputChange

/** androidx.compose.ui.input.pointer.PointerEvent. */
typealias g24 = PointerEvent

/** androidx.compose.ui.input.pointer.PointerEventPass. */
typealias h24 = PointerEventPass

/** The change's pointer id (PointerId's packed value). */
val n24.a: Long
    get() = id.value

/** The change's position (Offset's packed value: x in the high 32 bits, y in the low). */
val n24.c: Long
    get() = position.packedValue

/** Whether the pointer is down. */
val n24.d: Boolean
    get() = pressed

/** Consumes the change. */
fun n24.a() = consume()

/** The event's changes. */
val g24.a: List<n24>
    get() = changes

/** TapGestureDetectorKt.awaitFirstDown in compiled form, the pointer's own down not required unconsumed. */
object ca5 {
    @JvmStatic
    fun b(scope: j85, completion: Continuation<Any?>, defaults: Int): Any? {
        val block: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown(requireUnconsumed = false) }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerEventScope, completion)
    }
}

/** PointerId.equals-impl0: two packed pointer ids are the same pointer. */
object km7 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}

/** PointerEventKt.positionChangeInternal: the change's move since the last event, packed (zero once consumed unless ignored). */
object hm7 {
    @JvmStatic
    fun g(change: n24, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()).packedValue
}
