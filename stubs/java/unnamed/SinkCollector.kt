// Stand-ins, compile-level, for the parts ActionSuspendLambda2's other kinds name (no screen in the
// build builds these kinds): a collector into a state sink, a flow-value target, an outcome hand-over,
// a change tracker with its release handle, a follow-up action, and the view-model shapes of
// kinds 1, 2, 22-25 whose screens are not in the build.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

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

interface ContentListViewModel {
    val messages: Flow<Any?>
    val navigationEvents: Flow<Any?>
}

interface DetailScreenViewModel {
    val messages: Flow<Any?>
}

interface PagedScreenViewModel : FlowValueTarget {
    val messages: Flow<Any?>
    val messageEvents: MutableSharedFlow<Any?>
}
