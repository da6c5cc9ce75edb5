/*
 * Drives time-based animations frame by frame against a frame clock taken from the coroutine
 * context. The entry points animateBetween, runDecay, runToTarget and springToTarget each build a
 * spring or decay animation and hand it to runAnimation. runAnimation either waits for a first
 * frame or applies one at a given start time, then keeps requesting frames while the shared
 * AnimationVars reports running. applyFrame turns each frame time into play time using the
 * context's scale factor, writes value and velocity into the AnimationVars, mirrors them into the
 * caller's FlingResultValue through copyToState and then calls the frame block. normalizeLabel is
 * a separate string helper.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

internal object AnimationRunner {
    val SpringLambda = KeyedLambda(1595809928, SharedLambda(2), false)
    val SpringLambda2 = KeyedLambda(1063851253, SharedLambda(3), false)

    /**
     * Animates a float from [initialValue] to [targetValue], handing each frame to [block].
     */
    suspend fun animateBetween(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0.0f,
        spec: MotionSpec = defaultSpring(),
        block: (Float, Float) -> Unit,
    ) {
        val converter = floatConverter
        // Velocity comes from initialVelocity; if conversion yields null, an empty vector shaped
        // like the initial value is used instead. The Long.MIN_VALUE start time makes the run
        // begin on the next frame.
        val velocityVector =
            converter.toVector(initialVelocity) as MotionVector?
                ?: (converter.toVector(initialValue) as MotionVector).newEmpty()
        val animation = SpringState(spec, converter, initialValue, targetValue, velocityVector)
        runAnimation(
            FlingResultValue(converter, initialValue, velocityVector),
            animation,
            Long.MIN_VALUE,
            BlockAdapter(2, block),
        )
    }

    /**
     * Drives [animation] frame by frame until it stops running. On cancellation the running
     * frame is stopped and [state] is marked as not running if it still belongs to that frame.
     */
    suspend fun runAnimation(
        state: FlingResultValue,
        animation: TimedAnimation,
        startTime: Long,
        block: (AnimationVars) -> Unit,
    ) {
        // Values at play time 0 seed the first frame, either directly in AnimationVars or through
        // the first-frame callback.
        val initialValue = animation.valueAt(0L)
        val initialVelocity = animation.velocityAt(0L)
        val jobRef = JobRef()
        try {
            // Long.MIN_VALUE means no start time, so the first frame comes from the clock. Any
            // other value is treated as a frame time and applied immediately without waiting.
            if (startTime == Long.MIN_VALUE) {
                val scale = scaleFactor(coroutineContext)
                val callback = FirstFrameCallback(jobRef, initialValue, animation, initialVelocity, state, scale, block)
                if (animation.isInfinite()) {
                    if (coroutineContext[InfinitePolicyKey] != null) {
                        throw ClassCastException()
                    }
                    frameClock(coroutineContext).awaitFrame(callback)
                } else {
                    frameClock(coroutineContext).awaitFrame(FrameCallbackWrapper(17, callback))
                }
            } else {
                val animationVars =
                    AnimationVars(
                        initialValue,
                        animation.converter(),
                        initialVelocity,
                        startTime,
                        animation.finished(),
                        startTime,
                        StateAction(0, state),
                    )
                val scale = scaleFactor(coroutineContext)
                applyFrame(animationVars, startTime, scale, animation, state, block)
                jobRef.value = animationVars
            }

            // The loop dereferences jobRef.value, so it must already hold this run's
            // AnimationVars; the else branch sets it right after the first applyFrame. Each pass
            // waits for one frame, and the loop stops once a frame sets running to false.
            while (jobRef.value!!.running.getValue() as Boolean) {
                val scale = scaleFactor(coroutineContext)
                val callback = NextFrameCallback(jobRef, scale, animation, state, block)
                if (animation.isInfinite()) {
                    if (coroutineContext[InfinitePolicyKey] != null) {
                        throw ClassCastException()
                    }
                    frameClock(coroutineContext).awaitFrame(callback)
                } else {
                    frameClock(coroutineContext).awaitFrame(FrameCallbackWrapper(17, callback))
                }
            }
        } catch (e: CancellationException) {
            // The vars are stopped first so that the run is no longer seen as live. state.running
            // is cleared only when the state's timeout still equals this run's last frame time, so
            // a state that another run has since updated keeps its flag.
            jobRef.value?.running?.setValue(false)
            val animationVars = jobRef.value
            if (animationVars != null && animationVars.timeout == state.timeout) {
                state.running = false
            }
            throw e
        }
    }

    /**
     * With useLastFrameTime, the state's last frame time becomes the start time, so the decay
     * continues from it instead of waiting for a new frame.
     */
    suspend fun runDecay(
        state: FlingResultValue,
        flingDecayConfig: FlingDecayConfig,
        useLastFrameTime: Boolean,
        block: (AnimationVars) -> Unit,
    ) = runAnimation(
        state,
        DecayState(
            flingDecayConfig,
            state.converter,
            state.valueState.getValue(),
            state.velocityVector,
        ),
        if (useLastFrameTime) state.timeout else Long.MIN_VALUE,
        block,
    )

    /**
     * Springs from the state's current value and velocity toward target; useLastFrameTime chooses
     * the start time the same way as in runDecay.
     */
    suspend fun runToTarget(
        state: FlingResultValue,
        target: Float?,
        spec: MotionSpec,
        useLastFrameTime: Boolean,
        block: (AnimationVars) -> Unit,
    ) = runAnimation(
        state,
        SpringState(
            spec,
            state.converter,
            state.valueState.getValue(),
            target,
            state.velocityVector,
        ),
        if (useLastFrameTime) state.timeout else Long.MIN_VALUE,
        block,
    )

    suspend fun springToTarget(
        state: FlingResultValue,
        target: Float?,
        spec: SpringMotionSpec = defaultSpring(),
        useLastFrameTime: Boolean,
        block: (AnimationVars) -> Unit = DefaultBlock(22),
    ) = runToTarget(state, target, spec, useLastFrameTime, block)

    fun applyFrame(
        animationVars: AnimationVars,
        frameTimeMillis: Long,
        scale: Float,
        animationSpec: TimedAnimation,
        state: FlingResultValue,
        block: (AnimationVars) -> Unit,
    ) {
        // Play time is the elapsed frame time divided by scale. For example, start 1000, frame
        // 1100 and scale 2 give 50. A scale of 0 jumps straight to the animation's duration, so
        // that frame lands on the end state.
        val playTime =
            if (scale == 0.0f) {
                animationSpec.duration()
            } else {
                ((frameTimeMillis - animationVars.startTime) / scale).toLong()
            }
        animationVars.timeout = frameTimeMillis
        val valueAt = animationSpec.valueAt(playTime)
        animationVars.value.setValue(valueAt)
        animationVars.velocity = animationSpec.velocityAt(playTime)
        // On finish, finishTime takes this frame's time and running becomes false, which ends the
        // loop in runAnimation.
        if (animationSpec.isFinishedAt(playTime)) {
            animationVars.finishTime = animationVars.timeout
            animationVars.running.setValue(false)
        }
        // The state is updated before block runs, so the block sees a state that matches this
        // frame.
        copyToState(animationVars, state)
        block.invoke(animationVars)
    }

    fun normalizeLabel(str: String): String {
        var trimmed = str.trim()
        if (trimmed.isEmpty()) return ""
        // Path-like values keep only the name of their last folder.
        if (trimmed.contains('/') || trimmed.startsWith("http", ignoreCase = true)) {
            // Example: "photos/cats/x.png" gives the parent "photos/cats", of which "cats" is kept
            // and later uppercased to "CATS". With no slash, substringBeforeLast returns the whole
            // string.
            val parent = trimmed.substringBeforeLast('/')
            trimmed = parent.substringAfterLast('/', parent)
        }
        val normalized =
            trimmed
                .trim()
                .uppercase(Locale.ROOT)
        return normalized
    }

    fun scaleFactor(context: CoroutineContext): Float {
        // Reads the scale from a DensityScale in the context and defaults to 1 when none is
        // present. A negative value is reported but still returned.
        val scope = context[DensityKey] as DensityScale?
        val scaleFactor: Float = scope?.scale() ?: 1.0f
        if (scaleFactor < 0.0f) {
            reportError("negative scale factor")
        }
        return scaleFactor
    }

    fun copyToState(
        animationVars: AnimationVars,
        state: FlingResultValue,
    ) {
        val value = animationVars.value.getValue()
        state.valueState.setValue(value)
        val vector = state.velocityVector
        val vector2 = animationVars.velocity
        val size = vector.size()
        // Copies element by element into the state's existing vector, with the state vector's size
        // as the count.
        for (i in 0 until size) {
            vector.set(vector2.get(i), i)
        }
        state.finishTime = animationVars.finishTime
        state.timeout = animationVars.timeout
        state.running = animationVars.running.getValue() as Boolean
    }
}
