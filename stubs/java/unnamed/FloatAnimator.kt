// Stand-in for the static holder of Compose's Animatable.animateTo with its defaults (the compiled
// animateTo$default) under the name FloatAnimator: hands on to the real Animatable.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

object FloatAnimator {
    /** mask: the compiled defaults' bits; a null velocity keeps the animatable's own. */
    @JvmStatic
    fun animateTo(
        animator: Animatable<Float, AnimationVector1D>,
        target: Float,
        spec: AnimationSpec<Float>,
        velocity: Float?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? = suspendOn(continuation) {
        if (velocity == null) animator.animateTo(target, spec) else animator.animateTo(target, spec, velocity)
    }
}
