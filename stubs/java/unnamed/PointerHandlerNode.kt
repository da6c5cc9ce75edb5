// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the node a pointerInput modifier
// (f85) makes for its PointerInputEventHandler. The renderer stand-in lays nothing out and reads no
// touches, so a node is made on demand (ComposeHost.pointerInput) with a size, runs its handler
// (SuspendTaskLambda kind 3) and is handed touches by down/move/up: each becomes a PointerEvent of
// every pointer's change, dispatched through the Initial, Main and Final passes to its scopes
// (PointerEventScope, a j85).
package unnamed

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PointerHandlerNode(
    override val pointerHandler: PointerInputEventHandler,
    density: Density,
    override val viewConfiguration: ViewConfiguration,
    @JvmField val scope: CoroutineScope,
) : PointerInputNode(), PlayerSnapshot, Density by density {
    /** boundsSize: width in the high 32 bits, height in the low. */
    @JvmField
    var F0: Long = 0L

    var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    private val scopes = ArrayList<PointerEventScope>()
    private val pointers = LinkedHashMap<Long, PointerInputChange>()
    private var uptime = 0L
    private var job: Job? = null

    override val size: IntSize
        get() = IntSize((F0 ushr 32).toInt(), F0.toInt())

    override var interceptOutOfBoundsChildEvents: Boolean = false

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val handlerScope = PointerEventScope(this)
        scopes += handlerScope
        try {
            return suspendCoroutineUninterceptedOrReturn { block.startCoroutineUninterceptedOrReturn(handlerScope, it) }
        } finally {
            scopes -= handlerScope
        }
    }

    /** Runs the handler on this node (once). */
    fun start(): PointerHandlerNode {
        if (job == null) {
            job = scope.launch { SuspendTaskLambda(this@PointerHandlerNode, null, 3).run() }
        }
        return this
    }

    /** Ends the handler. */
    fun stop() {
        job?.cancel()
    }

    fun down(id: Long, x: Float, y: Float) = send(id, Offset(x, y), true)

    fun move(id: Long, x: Float, y: Float) = send(id, Offset(x, y), true)

    fun up(id: Long) = send(id, pointers[id]?.position ?: Offset.Zero, false)

    private fun send(id: Long, position: Offset, pressed: Boolean) {
        uptime += 16L
        val last = pointers[id]
        pointers[id] = PointerInputChange(
            id = PointerId(id), uptimeMillis = uptime, position = position, pressed = pressed,
            previousUptimeMillis = last?.uptimeMillis ?: uptime, previousPosition = last?.position ?: position,
            previousPressed = last?.pressed ?: false, isInitiallyConsumed = false
        )
        val changes = ArrayList<PointerInputChange>()
        for ((key, change) in pointers) {
            changes += if (key == id) change else PointerInputChange(
                id = change.id, uptimeMillis = uptime, position = change.position, pressed = change.pressed,
                previousUptimeMillis = change.uptimeMillis, previousPosition = change.position,
                previousPressed = change.pressed, isInitiallyConsumed = false
            )
        }
        if (!pressed) {
            pointers.remove(id)
        }
        dispatch(PointerEvent(changes))
    }

    /** Hands the event to every waiting scope, pass by pass. */
    fun dispatch(event: PointerEvent) {
        currentEvent = event
        for (pass in PointerEventPass.values()) {
            for (handlerScope in scopes.toList()) {
                handlerScope.offer(event, pass)
            }
        }
    }

    companion object {
        /** A started node of width x height px for handler, on the main thread (its events resume the handler at once). */
        @JvmStatic
        fun start(handler: PointerInputEventHandler, context: Context, width: Int, height: Int): PointerHandlerNode {
            val node = PointerHandlerNode(
                handler, Density(context), AndroidViewConfiguration(android.view.ViewConfiguration.get(context)),
                kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            )
            node.F0 = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
            return node.start()
        }
    }
}
