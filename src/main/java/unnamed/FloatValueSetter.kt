/*
 * Animates one of an owner's two float animators to newValue: mode 0 uses the secondary animator
 * and any other mode the primary one. The spec is FlowSink.defaultSpec when the owner's
 * useDefaultSpec is set, and the owner's animationSpec otherwise. The coroutine ends without doing
 * anything when the chosen animator is null.
 */
package unnamed

class FloatValueSetter(
    val owner: FloatValueOwner,
    val newValue: Float,
    continuation: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val newValue = this.newValue
        val owner = this.owner
        // Any mode other than 0 becomes 1 in the copy, which behaves the same in invokeSuspend.
        return when (mode) {
            0 -> FloatValueSetter(owner, newValue, completion, 0)
            else -> FloatValueSetter(owner, newValue, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (mode) {
            0 -> (create(scope, continuation) as FloatValueSetter).invokeSuspend(Unit)
            else -> (create(scope, continuation) as FloatValueSetter).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val result = Unit
        val newValue = this.newValue
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner = this.owner
        when (mode) {
            0 -> {
                val label = this.label
                // Label 1 is the resume after animateTo suspended; the call's own result is
                // discarded and Unit is returned.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val animator = owner.secondaryAnimator
                    if (animator == null) {
                        return result
                    }
                    val spec = if (owner.useDefaultSpec) FlowSink.defaultSpec else owner.animationSpec
                    // Set before the call so that a suspended animation resumes into the label-1
                    // branch rather than starting again.
                    this.label = 1
                    if (FloatAnimator.animateTo(animator, newValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return result
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    // Same flow as mode 0, but on the primary animator.
                    val animator = owner.primaryAnimator
                    if (animator == null) {
                        return result
                    }
                    val spec = if (owner.useDefaultSpec) FlowSink.defaultSpec else owner.animationSpec
                    this.label = 1
                    if (FloatAnimator.animateTo(animator, newValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return result
            }
        }
    }
}
