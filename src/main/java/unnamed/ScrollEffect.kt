package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DuelComponentsKt.AnimatedLoader's effect (missing from the first commit; keyed on the row's list
 * state): the searching loader's row moves on by itself, a little every frame, as long as it shows.
 */
class ScrollEffect(
    private val listState: ListScrollState,
    completion: Continuation<Any?>?,
) : SuspendBlock(2, completion) {

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        ScrollEffect(listState, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Continuation<Any?>) as ScrollEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        ResultChecks.throwOnFailure(value)
        val body: suspend () -> Any? = {
            while (true) {
                CoroutineDelays.delay(16)
                listState.dispatchRawDelta(2f)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion!!)
    }
}
