// Stand-ins, compile-level, for the parts ActionSuspendLambda2's other kinds name (no screen in the
// build builds these kinds): a collector into a state sink, a flow-value target, an outcome hand-over,
// a change tracker with its release handle, a follow-up action, and the view-model shape of
// kind 22 whose screen is not in the build.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Receives each value of a flow. */
fun interface StateSink {
    fun accept(value: Any?)
}

class SinkCollector(private val sink: StateSink, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.accept(value)
}

/** Receives each value of a flow (TargetCollector). */
fun interface FlowValueTarget {
    fun onValue(value: Any?)
}

class TargetCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = (target as FlowValueTarget).onValue(value)
}

interface OutcomeSource {
    suspend fun await(): Any?
}

fun interface OutcomeTarget {
    fun deliver(outcome: Any?)
}

/** Hands a finished outcome to its target. */
fun deliverOutcome(outcome: Any?, target: OutcomeTarget) = target.deliver(outcome)

interface ChangeTracker {
    suspend fun collectChanges()
}

fun interface ReleaseHandle {
    fun release()
}

fun interface FollowUpAction {
    fun run()
}

interface DetailScreenViewModel {
    val messages: Flow<Any?>
}
