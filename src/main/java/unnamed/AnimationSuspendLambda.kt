/*
 * Runs one of two animation steps chosen by caseIndex. Case 0 passes an EmitAction to
 * ObjectUtils.runInScope and then completes the animator. Any other case cancels running
 * animations, resets timing and fraction, and retargets both the animator and the target state. It
 * then starts an animation only for a value that matches neither the current nor the target state.
 */
package unnamed

internal class AnimationSuspendLambda(
    private val caseIndex: Int,
    private val actorViewModel: SpringRunner,
    private val animatableValue: Any?,
    private val animator: AnimatableValue,



) {

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val emitAction = EmitAction(actorViewModel, animatableValue, animator)
                ObjectUtils.runInScope(emitAction)
                animator.complete()
            }

            else -> {
                actorViewModel.cancelAnimations()
                val targetState = actorViewModel.targetState
                actorViewModel.lastFrameTime = Long.MIN_VALUE
                actorViewModel.setFraction(0f)
                // marker values distinguish current, pending and new targets
                val marker =  when (animatableValue){
                    actorViewModel.currentState.value -> -4f
                    targetState.value -> -5f
                    else -> -3f
                }
                // The marker is taken before targetState.value is overwritten below; in the other
                // order the target comparison would match every value that is not the current
                // state, so runAnimation would never run.
                animator.setTargetValue(animatableValue)
                animator.setPlayTime(0L)
                targetState.value = animatableValue
                actorViewModel.setFraction(0f)
                actorViewModel.onTargetChanged(animatableValue)
                animator.setMarker(marker)
                if (marker == -3f) {
                    actorViewModel.runAnimation()
                }
                animator.complete()
            }
        }
    }
}
