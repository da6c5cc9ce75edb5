package unnamed

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The owners ScopedPlaybackReset's kinds run against (missing from the first commit), with only
// the members those kinds call. Nothing in the first commit creates them yet: the kinds that
// take them have no caller in the build.

/** Kind 1: a snapshot observer; each snapshot read is mapped (the latest only) and handed on. */
interface SnapshotObserver {
    fun read(): Any?
    suspend fun map(value: Any?): Any?
    suspend fun accept(value: Any?)
}

class SnapshotMapper(private val observer: SnapshotObserver, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = observer.map(value)
}

class SnapshotCollector(private val observer: SnapshotObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = observer.accept(value)
}

/** Kind 2: a consumer of a stream of updates. */
interface StreamConsumer {
    val updates: Flow<Any?>
    suspend fun onUpdate(update: Any?)
}

class UpdateCollector(@Suppress("unused") private val kind: Int, private val consumer: StreamConsumer) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = consumer.onUpdate(value)
}

/** Kind 7: a relay of a bus's events; its collector keeps three values between events. */
interface EventRelay {
    val bus: Bus
    suspend fun onEvent(event: Any?, first: JobRef, second: JobRef, third: JobRef)

    interface Bus {
        val events: Flow<Any?>
    }
}

class EventCollector(
    private val first: JobRef,
    private val second: JobRef,
    private val third: JobRef,
    private val relay: EventRelay,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = relay.onEvent(value, first, second, third)
}

/** Kind 11: a flow collected by its owner. */
interface ObservedFlow {
    suspend fun collect()
}

/** Kind 12: a request waiting to run. */
interface PendingRequest {
    suspend fun execute(): Any?
}

/** Runs a pending request (kind 12; RequestRunner.java is another class, an executor/connector holder). */
object PendingRequestRunner {
    @JvmStatic
    suspend fun execute(request: PendingRequest, @Suppress("UNUSED_PARAMETER") tag: Any?): Any? = request.execute()
}

/** Kind 14: two players released together. */
interface PlayerPair {
    val primary: Player?
    val secondary: Player?
}

/** Kind 19: a loop that waits on its gate and ticks its ticker once a frame. */
interface FrameLoopController {
    val gate: Gate?
    val ticker: Any?

    interface Gate {
        suspend fun awaitIdle()
    }
}

interface DefaultTicker {
    fun tick()
}

/** Kind 20: a lazily loaded value. */
interface LazyValueHolder {
    val loader: Loader

    interface Loader {
        suspend fun load(): Any?
    }
}

/** Kind 22: the next value of the owner's gate, awaited in a scope of its own. */
interface GateOwner {
    val gate: ReceiveChannel<Any?>
}

class GateScopeBlock(private val gate: ReceiveChannel<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = gate.receive()
}

/** Kind 26. */
interface LoopRunner {
    suspend fun runForever(): Any?
}

/** Kind 27: tasks launched in a scope that ends when all of them have. */
interface ScopedTaskOwner {
    fun launchTasks(scope: CoroutineScope)
}

class ScopedTaskBlock(private val owner: ScopedTaskOwner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.launchTasks(scope)
}

/** Kind 28. */
interface RefreshController {
    suspend fun refresh(force: Boolean)
}

/** Every other kind. */
interface SyncController {
    suspend fun sync()
}
