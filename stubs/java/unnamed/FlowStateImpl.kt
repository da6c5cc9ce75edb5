package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stands in for kotlinx.coroutines.flow.StateFlow as the decompiled Java names it. */
interface ReadableFlowState<T> : StateFlow<T>

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow as the decompiled Java names it. */
interface MutableFlowState<T> : ReadableFlowState<T>, MutableStateFlow<T>

/**
 * Stands in for kotlinx.coroutines' StateFlowImpl under the name TempDB casts to: kernel's
 * StateFlowCell (a real MutableStateFlow that answers every StateFlowImpl name, incl.
 * updateState(expected, new)), so one state object passes each cast.
 */
class FlowStateImpl(initialValue: Any?) : StateFlowCell(initialValue), MutableFlowState<Any?>

/** Stands in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a state (asStateFlow()). */
@Suppress("UNCHECKED_CAST")
class ReadOnlyFlowState<T>(state: FlowStateImpl) : ReadableFlowState<T>, StateFlow<T> by (state as StateFlow<T>)
