/*
 * Drives one animation of the host's animator as a resumable two-argument suspend block. It
 * animates from 0 to offset, or from offset back to 0 when reverse is set. The first run records
 * which branch it took in label before calling animate. If animate suspends, the later resume only
 * rethrows a failed result and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedTransitionCoroutine(
    @JvmField val reverse: Boolean,
    @JvmField val host: TransitionHost,
    @JvmField val offset: Long,
    completion: CoroutineContinuation?
) : SuspendBlock(2, completion) {

    /**
     * Resume point: 0 before the first run, 1 after the forward call, 2 after the reverse call;
     * any other value makes a resume throw.
     */
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return DelayedTransitionCoroutine(reverse, host, offset, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope, p2 as CoroutineContinuation) as DelayedTransitionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current = label
        if (current == 0) {
            ResultChecks.throwOnFailure(result)
            val animator = host.animator
            val suspended = COROUTINE_SUSPENDED
            if (!reverse) {
                label = 1
                val value = animator.animate(0L, offset, this)
                if (value === suspended) {
                    return suspended
                }
            } else {
                label = 2
                val value = animator.animate(offset, 0L, this)
                if (value === suspended) {
                    return suspended
                }
            }
        } else if (current != 1) {
            if (current != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
        }
        return Unit
    }
}
