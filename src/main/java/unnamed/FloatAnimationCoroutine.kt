/*
 * Settles a float value towards a target read from a value holder, starting at the owner's current
 * value with a given velocity. When the velocity points towards the target and a decay from the
 * start would reach or pass it, the motion runs as a decay animation driven by a step callback.
 * Otherwise it animates to the target with the given spec through AnchorAnimator and then resets
 * offsetRef to 0. Nothing runs when the target is NaN or already equals the start.
 */
package unnamed

class FloatAnimationCoroutine(
    val owner: FloatValueHolder,
    val startValue: Float,
    val spec: AnimSpec,
    val offsetRef: FloatRef,
    val easing: FlingDecayConfig,
    continuation: Continuation<Any?>?
) : SuspendLambda(4, continuation), Function4<Any?, Any?, Any?, Any?, Any?> {

    var label: Int = 0
    var scope: FloatAnimationSource? = null
    var valueHolder: ValueHolder? = null
    var target: Any? = null

    /**
     * Builds a fresh coroutine holding the animation source, value holder and target, so each call
     * starts at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val animationSource = p1 as FloatAnimationSource
        val valueHolder = p2 as ValueHolder
        val continuation = p4 as Continuation<Any?>
        val offsetRef = this.offsetRef
        val easing = this.easing
        val coroutine = FloatAnimationCoroutine(owner, startValue, spec, offsetRef, easing, continuation)
        coroutine.scope = animationSource
        coroutine.valueHolder = valueHolder
        coroutine.target = p3
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val label = this.label
        val offsetRef = this.offsetRef
        if (label == 0) {
            ResultKt.throwOnFailure(value)
            val scope = this.scope!!
            val valueHolder = this.valueHolder!!
            val target = this.target
            // A NaN target means there is nothing to animate, and the coroutine completes at once.
            val targetValue = valueHolder.getValue(target)
            if (!targetValue.isNaN()) {
                val currentValue = FloatRef()
                val owner = this.owner
                // A NaN current value is treated as a start of 0.
                val start: Float = if (owner.value.floatValue.isNaN()) {
                    0.0f
                } else {
                    owner.value.floatValue
                }
                currentValue.element = start
                if (start != targetValue) {
                    val velocity = this.startValue
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    // Decay is only tried when the velocity points towards the target
                    if (!((targetValue - start) * velocity < 0.0f) && velocity != 0.0f) {
                        val easing = this.easing
                        val restingPosition = DecayMath.computeDecay(easing, start, velocity)
                        val flingVelocity = this.startValue
                        // The decay reaches or passes the target, so it is animated with the decay spec
                        if (if (flingVelocity > 0.0f) restingPosition >= targetValue else restingPosition <= targetValue) {
                            val animationState = FlingStates.create(currentValue.element, flingVelocity, 28)
                            val step = DecayStepCallback(targetValue, currentValue, scope, offsetRef, 2)
                            // The references are cleared before suspending; the label alone tells
                            // the resumed call which branch ran.
                            this.scope = null
                            this.valueHolder = null
                            this.label = 2
                            if (AnimationRunner.animateValue(animationState, easing, false, step, this) === suspended) {
                                return suspended
                            }
                        } else {
                            this.scope = null
                            this.valueHolder = null
                            this.label = 3
                            if (AnchorAnimator.animateTo(this.owner, flingVelocity, scope, valueHolder, target, spec, this) === suspended) {
                                return suspended
                            }
                            // Reached only when animateTo finished without suspending; the label-3
                            // branch does the same reset after a resume.
                            offsetRef.element = 0.0f
                        }
                    } else {
                        this.scope = null
                        this.valueHolder = null
                        this.label = 1
                        if (AnchorAnimator.animateTo(this.owner, velocity, scope, valueHolder, target, spec, this) === suspended) {
                            return suspended
                        }
                        offsetRef.element = 0.0f
                    }
                }
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(value)
            offsetRef.element = 0.0f
        } else if (label == 2) {
            // The decay branch leaves offsetRef as the step callback left it.
            ResultKt.throwOnFailure(value)
        } else {
            if (label != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(value)
            offsetRef.element = 0.0f
        }
        return Unit
    }
}
