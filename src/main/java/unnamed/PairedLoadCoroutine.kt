/*
 * Runs one of two loads of a PairedLoader as a resumable two-argument suspend block, chosen by
 * mode. Mode 0 calls loadFirst, and any other value calls loadSecond. create keeps both loader and
 * mode, so each launched copy runs the same load. The block completes with Unit, or returns the
 * suspension marker when the load suspends; a later resume only rethrows a failed result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PairedLoadCoroutine(
    @JvmField val loader: PairedLoader,
    completion: CoroutineContinuation?,
    @JvmField val mode: Int
) : SuspendBlock(2, completion) {

    /**
     * Resume point: 0 before the first run, 1 once the load has been started; other values make a
     * resume throw.
     */
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        // Any mode other than 0 becomes 1 in the copy.
        return when (mode) {
            0 -> PairedLoadCoroutine(loader, completion, 0)
            else -> PairedLoadCoroutine(loader, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        val completion = p2 as CoroutineContinuation
        return when (mode) {
            0 -> (create(scope, completion) as PairedLoadCoroutine).invokeSuspend(Unit)
            else -> (create(scope, completion) as PairedLoadCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit unless the load call returns the suspension marker.
        var outcome: Any? = Unit
        when (mode) {
            0 -> {
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (PairedLoader.loadFirst(loader, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (PairedLoader.loadSecond(loader, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
