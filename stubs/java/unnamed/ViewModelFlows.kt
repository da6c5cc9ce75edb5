// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

// Stand-ins for the kotlinx.coroutines flow factories and read-only views as the view models
// name them: all are kotlinx's own flows.

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of a state. */
class ReadOnlyFlow<T>(state: StateFlow<T>) : StateFlow<T> by state

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the view models name it. */
typealias EventChannel<T> = MutableSharedFlow<T>

/** Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
object SharedFlowFactory {
    @JvmStatic
    fun <T> create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<T> =
        MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND)
}

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()): a read-only view of a shared flow. */
class StateFlowSource<T>(@JvmField val source: SharedFlow<T>) : SharedFlow<T> by source
