// Stand-in for an event channel under the name SuspendTaskLambda kinds 5 and 7 read (bus.events);
// scope runs a block in a child coroutine scope (kotlinx coroutineScope).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class EventBus {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    companion object {
        suspend fun scope(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
    }
}

/** The owners SuspendTaskLambda kinds 5 and 7 collect the bus of (BooleanListBuilder, through
 *  DownloadListItemSource, has none: COMPILE-LEVEL there, reading it throws). */
interface ItemSource {
    val bus: EventBus
        get() = throw UnsupportedOperationException("ItemSource.bus")
}

interface PlayerHost {
    val bus: EventBus
}

/** The last value a collector received. */
class ResultHolder {
    @JvmField
    var value: Any? = null
}

/** The collector SuspendTaskLambda kinds 5 and 7 hand the bus's events to: it keeps the last one in its holder. */
class EventAction(private val kind: Int, private val holder: ResultHolder, private val owner: Any) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}

/** A job SuspendTaskLambda kind 6 waits for. */
interface JobSource {
    suspend fun await(): Any?
}

/** One suspending step (SuspendTaskLambda kind 8). */
interface SuspendStep {
    suspend fun run()
}

/** A collection SuspendTaskLambda kind 9 runs. */
interface StateFlowCollector {
    suspend fun collect()
}
