package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stands in for kotlinx.coroutines.flow.StateFlow as the decompiled Java names it. */
interface ReadableFlowState<T> : StateFlow<T>

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow as the decompiled Java names it. */
interface MutableFlowState<T> : ReadableFlowState<T>, MutableStateFlow<T>

/**
 * Stands in for kotlinx.coroutines' StateFlowImpl: a real MutableStateFlow, plus the
 * updateState(expected, new) entry the decompiled Java calls (a null expected value sets
 * unconditionally, as StateFlowImpl.setValue does; otherwise compare-and-set).
 */
class FlowStateImpl<T>(initialValue: T) : MutableFlowState<T>, MutableStateFlow<T> by MutableStateFlow(initialValue) {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState as T
            return true
        }
        return compareAndSet(expectedState as T, newState as T)
    }
}

/** Stands in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a state (asStateFlow()). */
class ReadOnlyFlowState<T>(state: FlowStateImpl<T>) : ReadableFlowState<T>, StateFlow<T> by state
