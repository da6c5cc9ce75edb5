package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Scroll block that moves the content towards [target]. Distances below [maxStep], or events
 * whose [lb3.c] flag is set, are applied at once; larger ones are applied as one step of
 * [maxStep] followed by a linear animation whose duration follows [speed], capped at 100 ms.
 * After each pass the rest of a 50 ms window is spent waiting for the next event, which decides
 * whether another pass runs.
 */
internal fun pb3.smoothScrollJob(
    target: Ref.FloatRef,
    animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    event: Ref.ObjectRef<lb3>,
    maxStep: Float,
    speed: Float,
    eventSource: rn4,
): suspend ScrollScope.() -> Unit = {
    var keepScrolling = true
    while (keepScrolling) {
        keepScrolling = false
        val distance = target.element - animationState.element.value
        // Animate only when at least maxStep away and the event's c flag is unset.
        if (!event.element.c && !(abs(distance) < maxStep)) {
            val step = sign(distance) * maxStep
            e(this, step)
            // The jump is recorded so the animation covers only the rest: target 500, value 0,
            // maxStep 100, speed 2 gives 400 / 2 = 200, capped to 100 ms.
            animationState.element = animationState.element.copy(value = animationState.element.value + step)
            val durationMillis = (abs(target.element - animationState.element.value) / speed)
                .roundToInt()
                .coerceAtMost(100)
            val state = animationState.element
            val targetValue = target.element
            val scrollScope = this
            val receiveNext = {
                val next = eventSource.tryReceive().getOrNull()
                if (next != null) {
                    event.element = next
                    keepScrolling = true
                }
                next != null
            }
            var lastValue = state.value
            state.animateTo(
                targetValue,
                tween(durationMillis, easing = LinearEasing),
                sequentialAnimation = true
            ) {
                // Scroll by the change since the last frame, not the absolute value.
                e(scrollScope, value - lastValue)
                lastValue = value
                // A newly received event stops this animation and triggers another pass.
                if (receiveNext()) cancelAnimation()
            }
            if (!keepScrolling) {
                // Waits whatever remains of the 50 ms window after the animation.
                keepScrolling = d(event, target, eventSource, animationState, 50L - durationMillis)
            }
        } else {
            e(this, distance)
            keepScrolling = d(event, target, eventSource, animationState, 50L)
        }
    }
}
