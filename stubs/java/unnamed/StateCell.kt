// Stand-ins for kotlinx.coroutines' StateFlowImpl under its decompiled names (o15,
// MutableStateFlow, StateCell, StateHolder, d27).
package unnamed

/**
 * Stand-ins for kotlinx.coroutines' StateFlowImpl as the decompiled code names it: o15 <-
 * MutableStateFlow <- StateCell <- StateHolder are real (non-generic) MutableStateFlows; the
 * extra names are the class's own entries that R8 exposed: i is compareAndSet, k and updateState are
 * updateState(expected, new) (a null expected value sets unconditionally, as setValue does).
 * StateFlowCell is the one implementation (a kotlinx MutableStateFlow inside), so a state
 * passes a cast to any of the names.
 */
interface o15 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}

interface MutableStateFlow : o15 {
    fun updateState(expectedState: Any?, newState: Any?): Boolean = k(expectedState, newState)
}

interface StateCell : MutableStateFlow

/** reportError: a failed source's terminal state (ErrorHandler) becomes the flow's value. */
interface StateHolder : StateCell {
    fun reportError(handler: ErrorHandler?) {
        value = handler
    }
}

open class StateFlowCell(initialValue: Any?) :
    StateHolder,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initialValue)

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under its obfuscated name. */
object d27 {
    @JvmStatic
    fun a(initialValue: Any?): o15 = StateFlowCell(initialValue)
}
