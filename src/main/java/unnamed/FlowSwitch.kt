/*
 * Implements one Flow type whose collect dispatches on an integer kind and casts payload and
 * source to the operands each branch expects. Kinds 0 to 4 have their own branches, and any other
 * value falls through to a final branch that collects source through a wrapper given payload as a
 * string array.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow whose collect behaviour is selected by [kind]; [payload] and [source] hold the per-kind operands.
class FlowSwitch(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
    @JvmField val source: Any?
) : Flow<Any?> {

    /**
     * Reorders the arguments so source comes first and forwards them unchanged to the primary
     * constructor.
     */
    constructor(source: Flow<*>, payload: Any?, kind: Int) : this(kind, payload, source)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val wrapper = SafeCollector(collector, coroutineContext)
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(wrapper)
                } finally {
                    // Runs in finally so the wrapper is released even if the payload block throws,
                    // and before source is collected with the unwrapped collector.
                    wrapper.releaseIntercepted()
                }
                (source as Flow<*>).collect(collector)
            }
            1 -> {
                // A null result means collection finished without an error; only a non-null
                // throwable reaches the handler.
                val thrown = (FlowBuilders.collectCatching(payload as FlowSwitch, collector))
                if (thrown != null) {
                    (source as CollectErrorHandler).handle(collector, thrown)
                }
            }
            2 -> {
                // A fresh BoolRef on each collect call keeps separate collections from sharing
                // this state.
                val completed = BoolRef()
                (source as Flow<*>).collect(
                    FilteredCollector(completed, collector, payload as CollectAction, 2)
                )
            }
            3 -> {
                val wrapper = CollectorWrapper(4, source as EmitCondition, collector)
                try {
                    (payload as FlowSwitch).collect(wrapper)
                } catch (ex: AbortException) {
                    // Only swallow the abort raised by this collector; others belong to outer flows.
                    if (ex.owner !== wrapper) {
                        throw ex
                    }
                }
            }
            4 -> {
                (payload as SourceFlow).collect(
                    CollectorWrapper(6, collector, source as BackgroundTaskLambda)
                )
            }
            else -> {
                (source as Flow<*>).collect(
                    CollectorWrapper(9, collector, payload as Array<String>)
                )
            }
        }
    }
}
