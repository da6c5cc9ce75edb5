// Stand-ins for kotlinx.coroutines' flows as the view models name them: MutableStateFlow(value)
// (mutableStateHolderOf), asStateFlow (ReadOnlyStateHolder), MutableSharedFlow (MutableEventStream,
// SharedFlows.create) and asSharedFlow (ReadOnlyEventStream). All are kotlinx's own flows.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
fun <T> mutableStateHolderOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of a state. */
open class ReadOnlyStateHolder<T>(state: StateFlow<T>) : StateFlow<T> by state

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the decompiled view models name it; its
 * emit(value, continuation) is the suspend emit called with the caller's frame.
 */
interface MutableEventStream : MutableSharedFlow<Any?> {
    fun emit(value: Any?, continuation: SuspendBlock): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}

/** Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
object SharedFlows {
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): MutableEventStream =
        EventStream(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    private class EventStream(flow: MutableSharedFlow<Any?>) : MutableEventStream, MutableSharedFlow<Any?> by flow
}

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()): a read-only view of a shared flow. */
class ReadOnlyEventStream(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
