package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SafeCollector private constructor(
    private val mode: Int,
    private val downstream: FlowCollector<Any?>,
    private val guard: td4
) : FlowCollector<Any?> {

    // Forwards a value only when it differs from the last one kept in guard.
    constructor(owner: e81, guard: td4, downstream: FlowCollector<Any?>) : this(0, downstream, guard)

    // Forwards every value and keeps a failure thrown downstream in guard.
    constructor(downstream: FlowCollector<Any?>, guard: td4) : this(1, downstream, guard)

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            val last = guard.X
            // A guard holding bw6.a always lets the value through; otherwise a value equal to the
            // last kept one is dropped.
            if (last === bw6.a || last != value) {
                guard.X = value
                downstream.emit(value)
            }
        } else {
            try {
                downstream.emit(value)
            } catch (e: Throwable) {
                // The failure is stored before rethrowing, so guard records it while the exception
                // still propagates.
                guard.X = e
                throw e
            }
        }
    }
}
