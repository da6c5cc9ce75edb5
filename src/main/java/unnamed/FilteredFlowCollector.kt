/*
 * One collector class whose emit behaviour depends on kind; the three untyped references mean
 * something different for each kind and are cast back in emit. Kind 0 sets a flag from a stored
 * two-argument function. Kind 1 resets two step states and clears messages. Kind 2 drops values
 * until a predicate first fails. Kind 3 re-runs a query for each value and forwards the result.
 * Any other kind, including the 4 set by the first constructor, forwards through
 * ContextUtils.runUndispatched.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlowCollector : FlowCollector<Any?> {

    /**
     * Fixed at 4 by the first constructor and at 1 by the third; the second constructor accepts
     * any code.
     */
    val kind: Int
    val reference1: Any?
    val reference2: Any?
    val reference3: Any?

    constructor(flow: FlowCollector<Any?>, context: CoroutineContext) {
        // Kind 4 reaches the else branch, which needs a context, the count from countElements and
        // a suspend forwarding lambda in these three slots.
        kind = 4
        reference1 = context
        reference2 = ThreadContextUtils.countElements(context)
        val forward: suspend (Any?) -> Unit = { flow.emit(it) }
        reference3 = forward
    }

    /**
     * The references must match the types that emit casts to for kindCode, or emit throws
     * ClassCastException.
     */
    constructor(
        value: Any?,
        other: Any?,
        third: Any?,
        kindCode: Int
    ) {
        kind = kindCode
        reference1 = value
        reference2 = other
        reference3 = third
    }

    constructor(
        zs1: LoginViewModel2,
        loading: MutableValueState,
        label: MutableValueState
    ) {
        // emit sets reference3 to AuthStep.Auth and reference2 to LoginStep.Login, so these
        // assignments decide which state gets which step.
        kind = 1
        reference1 = zs1
        reference3 = loading
        reference2 = label
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // When value is false the flag is set to false without calling the stored
                // function.
                val enabled = value as Boolean
                val holder = reference2 as StateFlowHolder
                (reference1 as FlagState).value =
                    if (enabled) {
                        ((reference3 as MutableValueState).value as (Any?, Any?) -> Any?)
                            .invoke(holder.repository.currentValue(), holder.state.value) as Boolean
                    } else {
                        false
                    }
            }
            1 -> {
                (reference3 as MutableValueState).value = AuthStep.Auth
                (reference2 as MutableValueState).value = LoginStep.Login
                (reference1 as LoginViewModel2).clearMessages()
            }
            2 -> {
                // Values are dropped while the predicate holds; once it fails, everything passes through
                val matched = reference1 as BoolRef
                val collector = reference2 as FlowCollector<Any?>
                if (matched.value) {
                    collector.emit(value)
                    return
                }
                val predicate = reference3 as suspend (Any?) -> Boolean
                // The first value that fails the predicate sets matched and is forwarded itself.
                // For example, with the predicate x < 3 over 1, 2, 5, 1, the values 5 and 1 are
                // forwarded.
                if (!predicate(value)) {
                    matched.value = true
                    collector.emit(value)
                }
            }
            3 -> {
                // Each incoming set re-runs the query and forwards its result
                val collector = reference1 as FlowCollector<Any?>
                val result = QueryRunner.runSuspending(
                    reference3 as QueryDatabase,
                    reference2 as QueryBlock,
                    true,
                    false
                )
                collector.emit(result)
            }
            else -> {
                // Reached for kind 4 and for any code outside 0 to 3.
                ContextUtils.runUndispatched(
                    reference1 as CoroutineContext,
                    value,
                    reference2,
                    reference3 as suspend (Any?) -> Unit
                )
            }
        }
    }
}
