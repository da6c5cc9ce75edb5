// Stand-ins for compose animation-core's suspend animation internals (AnimationState, AnimationScope,
// TargetBasedAnimation, DecayAnimation, Animatable's run) and compose foundation's snap fling under the
// renamed names AnimationRunner, AnimateToContinuation, FloatAnimationCoroutine and FlingController use.
// The animations hand on to the served animation-core (Float values only: the one converter is
// floatConverter); times are milliseconds, as AnimationRunner's frames count them.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimation
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.calculateTargetValue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose foundation's ScrollScope (the served one). */
typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope

/** The served DecayAnimationSpec<Float> (the fling's decay). */
typealias FlingDecayConfig = androidx.compose.animation.core.DecayAnimationSpec<Float>

/** kotlin.jvm.internal.Ref.FloatRef (a captured float). */
typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef

/** An animation spec (AnimationSpec<Float>), handing on to the served one. */
open class MotionSpec(@JvmField val spec: androidx.compose.animation.core.AnimationSpec<Float>)

/** A spring spec (the served spring()). */
class SpringMotionSpec : MotionSpec(androidx.compose.animation.core.spring())

fun defaultSpring(): SpringMotionSpec = SpringMotionSpec()

/** AnimationVector: a float per dimension. */
class MotionVector(private val values: FloatArray) {
    fun size(): Int = values.size

    operator fun get(i: Int): Float = values[i]

    fun set(value: Float, i: Int) {
        values[i] = value
    }

    fun newEmpty(): MotionVector = MotionVector(FloatArray(values.size))

    internal fun served(): AnimationVector1D = AnimationVector1D(values[0])
}

fun copyVector(vector: MotionVector): MotionVector = MotionVector(FloatArray(vector.size()) { vector[it] })

/** TwoWayConverter: value <-> vector. */
interface MotionConverter {
    fun toVector(value: Any?): Any?

    fun fromVector(vector: MotionVector): Any?
}

/** Float's converter (Float.VectorConverter); a null value gives no vector. */
val floatConverter: MotionConverter =
    object : MotionConverter {
        override fun toVector(value: Any?): Any? = (value as Float?)?.let { MotionVector(floatArrayOf(it)) }

        override fun fromVector(vector: MotionVector): Any? = vector[0]
    }

/** Animation: value/velocity at a play time (ms), its target, converter and duration, from a served animation. */
abstract class TimedAnimation(
    private val converter: MotionConverter,
    private val served: androidx.compose.animation.core.Animation<Float, AnimationVector1D>,
) {
    fun valueAt(playTime: Long): Any? = served.getValueFromNanos(playTime * 1_000_000L)

    fun velocityAt(playTime: Long): MotionVector =
        MotionVector(floatArrayOf(served.getVelocityVectorFromNanos(playTime * 1_000_000L).value))

    fun isInfinite(): Boolean = served.isInfinite

    fun converter(): MotionConverter = converter

    fun finished(): Any? = served.targetValue

    fun duration(): Long = served.durationNanos / 1_000_000L

    fun isFinishedAt(playTime: Long): Boolean = served.isFinishedFromNanos(playTime * 1_000_000L)
}

/** TargetBasedAnimation of [spec] from [initialValue] to [targetValue]. */
class SpringState(
    spec: MotionSpec,
    converter: MotionConverter,
    initialValue: Any?,
    @JvmField val targetValue: Any?,
    velocity: MotionVector,
) : TimedAnimation(
    converter,
    TargetBasedAnimation(spec.spec, Float.VectorConverter, initialValue as Float, targetValue as Float, velocity.served()),
)

/** DecayAnimation of [config] from [initialValue]. */
class DecayState(
    config: FlingDecayConfig,
    converter: MotionConverter,
    initialValue: Any?,
    velocity: MotionVector,
) : TimedAnimation(converter, DecayAnimation(config, Float.VectorConverter, initialValue as Float, velocity.served()))

/** AnimationState: value, velocity, last frame time (timeout), finish time and running flag. */
class FlingResultValue(
    @JvmField val converter: MotionConverter,
    value: Any?,
    @JvmField var velocityVector: MotionVector,
    @JvmField var timeout: Long = Long.MIN_VALUE,
    @JvmField var finishTime: Long = Long.MIN_VALUE,
    @JvmField var running: Boolean = false,
) {
    @JvmField
    val valueState: MutableValueState = MutableValue(value, null)

    val velocity: Float
        get() = velocityVector[0]

    /** The value (AnimationState.value, as ScrollUtils' li reads it). */
    fun a(): Any? = valueState.getValue()
}

/** AnimationScope: one run's frame values; [onCancel] runs when the run is cancelled. */
class AnimationVars(
    initialValue: Any?,
    @JvmField val converter: MotionConverter,
    @JvmField var velocity: MotionVector,
    @JvmField var timeout: Long,
    @JvmField val targetValue: Any?,
    @JvmField val startTime: Long,
    @JvmField val onCancel: ActionCallback,
) {
    @JvmField
    val value: MutableValueState = MutableValue(initialValue, null)

    @JvmField
    var finishTime: Long = Long.MIN_VALUE

    @JvmField
    val running: MutableValueState = MutableValue(true, null)
}

// AnimationRunner keeps its run's AnimationVars in a JobRef (an ObjectRef of Any?).
val Any.running: MutableValueState
    get() = (this as AnimationVars).running

val Any.timeout: Long
    get() = (this as AnimationVars).timeout

/** The first frame: fills [ref] with the run's AnimationVars started at that frame's time and applies it. */
class FirstFrameCallback(
    private val ref: JobRef,
    private val initialValue: Any?,
    private val animation: TimedAnimation,
    private val initialVelocity: MotionVector,
    private val state: FlingResultValue,
    private val scale: Float,
    private val block: (AnimationVars) -> kotlin.Unit,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameTime: Long) {
        val vars =
            AnimationVars(initialValue, animation.converter(), initialVelocity, frameTime, animation.finished(), frameTime, StateAction(0, state))
        ref.value = vars
        AnimationRunner.applyFrame(vars, frameTime, scale, animation, state, block)
    }
}

/** Each later frame: applies it to the run's AnimationVars in [ref]. */
class NextFrameCallback(
    private val ref: JobRef,
    private val scale: Float,
    private val animation: TimedAnimation,
    private val state: FlingResultValue,
    private val block: (AnimationVars) -> kotlin.Unit,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameTime: Long) {
        AnimationRunner.applyFrame(ref.value as AnimationVars, frameTime, scale, animation, state, block)
    }
}

/** A frame callback wrapped for the frame clock (kind 17: hands the frame time on). */
class FrameCallbackWrapper(@JvmField val kind: Int, private val callback: (Long) -> kotlin.Unit) : (Long) -> kotlin.Unit {
    override fun invoke(frameTime: Long) = callback(frameTime)
}

/** MonotonicFrameClock: the context's served clock (its nanos in ms), else a 16 ms tick. */
class MotionFrameClock(private val context: CoroutineContext) {
    suspend fun awaitFrame(callback: (Long) -> kotlin.Unit) {
        val clock = context[androidx.compose.runtime.MonotonicFrameClock]
        if (clock != null) {
            clock.withFrameNanos { callback(it / 1_000_000L) }
        } else {
            kotlinx.coroutines.delay(16L)
            callback(System.nanoTime() / 1_000_000L)
        }
    }
}

fun frameClock(context: CoroutineContext): MotionFrameClock = MotionFrameClock(context)

/** Key of the context entry under which infinite animations fail (compose's test policy). */
object InfinitePolicyKey : CoroutineContext.Key<CoroutineContext.Element>

/** MotionDurationScale: a context entry scaling animation time. */
interface DensityScale : CoroutineContext.Element {
    fun scale(): Float

    override val key: CoroutineContext.Key<*>
        get() = DensityKey
}

object DensityKey : CoroutineContext.Key<DensityScale>

fun reportError(message: String): Nothing = throw IllegalStateException(message)

/** Hands each frame's value and velocity to a (value, velocity) block (kind 2). */
class BlockAdapter(@JvmField val kind: Int, private val block: (Float, Float) -> kotlin.Unit) : (AnimationVars) -> kotlin.Unit {
    override fun invoke(vars: AnimationVars) = block(vars.value.getValue() as Float, vars.velocity[0])
}

/** The do-nothing frame block (kind 22). */
class DefaultBlock(@JvmField val kind: Int) : (AnimationVars) -> kotlin.Unit {
    override fun invoke(vars: AnimationVars) = kotlin.Unit
}

/** Runs AnimationRunner.runDecay from a written-out suspend frame ([completion] is the caller's frame). */
internal fun AnimationRunner.animateValue(
    state: FlingResultValue,
    config: FlingDecayConfig,
    useLastFrameTime: Boolean,
    block: (AnimationVars) -> kotlin.Unit,
    completion: Continuation<Any?>,
): Any? = suspend { runDecay(state, config, useLastFrameTime, block) }.startCoroutineUninterceptedOrReturn(completion)

/** AnimationState builders: a float state at [value] moving at [velocity] (kind 28: not running). */
object FlingStates {
    fun create(value: Float, velocity: Float, kind: Int): FlingResultValue =
        FlingResultValue(floatConverter, value, MotionVector(floatArrayOf(velocity)))
}

/** DecayAnimationSpec.calculateTargetValue (the served one). */
object DecayMath {
    fun computeDecay(config: FlingDecayConfig, start: Float, velocity: Float): Float = config.calculateTargetValue(start, velocity)
}

object DecayCalculations {
    fun targetValue(config: FlingDecayConfig, start: Float, velocity: Float): Float = config.calculateTargetValue(start, velocity)
}

// ---- Animatable (AnimateToContinuation) ----

/** Animatable: its state, converter, target and running states; cleanup ends a run. */
class AnimatedValue(initialValue: Float) {
    @JvmField
    val converter: MotionConverter = floatConverter

    @JvmField
    val state: FlingResultValue = FlingResultValue(floatConverter, initialValue, MotionVector(floatArrayOf(0f)))

    @JvmField
    val targetState: MutableValueState = MutableValue(initialValue, null)

    @JvmField
    val running: MutableValueState = MutableValue(false, null)

    fun cleanup() {
        state.velocityVector = state.velocityVector.newEmpty()
        state.finishTime = Long.MIN_VALUE
        state.running = false
        running.setValue(false)
    }
}

/** Set when a frame was clamped to the animatable's bounds. */
class BoundFlag {
    @JvmField
    var reached: Boolean = false
}

enum class AnimationEnd { BoundReached, Finished }

/** AnimationResult: the end state and why the run ended. */
class RunResult(@JvmField val state: FlingResultValue, @JvmField val endReason: AnimationEnd)

/**
 * Animatable's frame block (kind 0): copies the frame into [animated]'s state and hands it to [block].
 * The stand-in Animatable has no bounds, so [flag] is never set.
 */
class BoundedFrameBlock(
    private val animated: AnimatedValue,
    private val copy: FlingResultValue,
    private val block: (AnimationVars) -> kotlin.Unit,
    private val flag: BoundFlag,
    @JvmField val kind: Int,
) : (AnimationVars) -> kotlin.Unit {
    override fun invoke(vars: AnimationVars) {
        AnimationRunner.copyToState(vars, animated.state)
        block(vars)
    }
}

// ---- Anchored dragging (FloatAnimationCoroutine) ----

/** AnchoredDraggable's animation spec (a MotionSpec). */
typealias AnimSpec = MotionSpec

/** AnchoredDragScope: moves the offset to [offset] at [velocity]. */
fun interface FloatAnimationSource {
    fun dragTo(offset: Float, velocity: Float)
}

/**
 * The decay's frame block (kind 2): drags to each frame's value; a frame past [target] drags to
 * [target] and ends the run. [current] keeps the last value, [velocityRef] the velocity left.
 */
class DecayStepCallback(
    private val target: Float,
    private val current: FloatRef,
    private val scope: FloatAnimationSource,
    private val velocityRef: FloatRef,
    @JvmField val kind: Int,
) : (AnimationVars) -> kotlin.Unit {
    override fun invoke(vars: AnimationVars) {
        val value = vars.value.getValue() as Float
        val velocity = vars.velocity[0]
        val passed = if (velocity > 0f) value >= target else value <= target
        if (passed) {
            scope.dragTo(target, velocity)
            current.element = target
            velocityRef.element = 0f
            vars.running.setValue(false)
        } else {
            scope.dragTo(value, velocity)
            current.element = value
            velocityRef.element = velocity
        }
    }
}

/** AnchoredDraggable's animateTo: animates [owner]'s offset to [target]'s anchor with [spec]. */
object AnchorAnimator {
    fun animateTo(
        owner: FloatValueHolder,
        velocity: Float,
        scope: FloatAnimationSource,
        anchors: ValueHolder,
        target: Any?,
        spec: AnimSpec,
        completion: Continuation<Any?>,
    ): Any? = suspend { animate(owner, velocity, scope, anchors.getValue(target), spec) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun animate(owner: FloatValueHolder, velocity: Float, scope: FloatAnimationSource, to: Float, spec: AnimSpec) {
        if (to.isNaN()) return
        val from = owner.value.floatValue.let { if (it.isNaN()) 0f else it }
        AnimationRunner.animateBetween(from, to, velocity, spec) { value, v -> scope.dragTo(value, v) }
    }
}

// ---- Snap fling (FlingController) ----

/** FlingBehavior with the scope as a parameter. */
interface FlingHandler {
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float
}

/** SnapLayoutInfoProvider: the offset a fling at [velocity] snaps to. */
fun interface Repository2 {
    fun snapOffset(velocity: Float): Float
}

/** The do-nothing remaining-distance callback. */
object NoOpAction : ActionFunction {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

/** Called with the distance still to go after each frame. */
typealias FlingAnimationSpec = ActionFunction

/** AnimationResult: the offset not consumed and the end AnimationState. */
class FlingResult(@JvmField val remainingOffset: Float, @JvmField val animationState: FlingResultValue)

fun createFlingResult(distance: Float, velocity: Float): FlingResult = FlingResult(distance, FlingStates.create(0f, velocity, 0))

/**
 * Runs [run] of [strategy] over [scope]: each frame scrolls by the value's change; the run ends when the
 * scroll stops consuming or [distance] is covered. Returns the distance left.
 */
private suspend fun scrollRun(
    scope: ScrollScope,
    distance: Float,
    velocity: Float,
    spec: FlingAnimationSpec?,
    run: suspend (FlingResultValue, (AnimationVars) -> kotlin.Unit) -> kotlin.Unit,
): FlingResult {
    val state = FlingStates.create(0f, velocity, 0)
    var left = distance
    run(state) { vars ->
        val value = vars.value.getValue() as Float
        val want = (distance - left).let { value - it }.let { if (kotlin.math.abs(it) > kotlin.math.abs(left)) left else it }
        val used = scope.scrollBy(want)
        left -= used
        spec?.invoke(left)
        if (kotlin.math.abs(used - want) > 0.5f || left == 0f) vars.running.setValue(false)
    }
    return FlingResult(left, state)
}

/** A fling's approach: runs over [ScrollScope] towards a distance. */
abstract class FlingStrategy {
    abstract suspend fun run(scope: ScrollScope, distance: Float, velocity: Float, spec: FlingAnimationSpec?): FlingResult
}

/** The decay approach (kind 11): a decay with [config]. */
class DecayStrategy(@JvmField val kind: Int, private val config: FlingDecayConfig) : FlingStrategy() {
    override suspend fun run(scope: ScrollScope, distance: Float, velocity: Float, spec: FlingAnimationSpec?): FlingResult =
        scrollRun(scope, distance, velocity, spec) { state, block -> AnimationRunner.runDecay(state, config, false, block) }
}

/** The spring approach (kind 2): a default spring over the distance ([spec] is the snap spec it is given). */
class SpringStrategy(@JvmField val kind: Int, @JvmField val spec: Density) : FlingStrategy() {
    override suspend fun run(scope: ScrollScope, distance: Float, velocity: Float, remaining: FlingAnimationSpec?): FlingResult =
        scrollRun(scope, distance, velocity, remaining) { state, block ->
            AnimationRunner.runToTarget(state, distance, defaultSpring(), false, block)
        }
}

/**
 * The fling's withContext block: snaps to [controller]'s offset for [velocity] (FlingController.runFling),
 * telling [action] the distance left.
 */
class FlingAnimationBlock(
    private val controller: FlingController,
    private val velocity: Float,
    private val action: ActionFunction,
    private val scope: ScrollScope,
    completion: Continuation<FlingResult>?,
) : kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<FlingResult>, Any?> {
    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<FlingResult>): Any? =
        suspend {
            val distance = controller.fling.snapOffset(velocity)
            // runFling gives the animation's end state, or a result when nothing was animated.
            when (val end = FlingController.runFling(controller, scope, distance, velocity, action)) {
                is FlingResultValue -> FlingResult(0f, end)
                else -> end as FlingResult
            }
        }.startCoroutineUninterceptedOrReturn(p2)
}

// ---- Mouse-wheel scrolling (ViewportTracker) ----

/** The wheel's scroll config (ScrollConfig). */
interface ScrollConfig

/** What the wheel handler runs in (its density and scope). */
interface ScrollEnvironment

/** VelocityTracker1D with the value first (the served tracker, differential data). */
class AxisVelocity {
    private val tracker = androidx.compose.ui.input.pointer.util.VelocityTracker1D(true)

    fun addDataPoint(value: Float, timeMillis: Long) = tracker.addDataPoint(timeMillis, value)

    fun calculateVelocity(maximumVelocity: Float): Float = tracker.calculateVelocity(maximumVelocity)

    // The same under PagerFlingBehavior's names (FloatAxis).
    fun addSample(value: Float, timeMillis: Long) = addDataPoint(value, timeMillis)

    fun computeVelocity(maximumVelocity: Float): Float = calculateVelocity(maximumVelocity)
}

/** The wheel's two axis trackers. */
class WheelVelocity {
    @JvmField
    val xTracker = AxisVelocity()

    @JvmField
    val yTracker = AxisVelocity()
}

/** A wheel delta (MouseWheelScrollDelta): its offset, time and whether it applies at once; merge adds them. */
class MapBounds(val offset: androidx.compose.ui.geometry.Offset, @JvmField val timeMillis: Long, @JvmField val isFinal: Boolean) {
    fun merge(other: MapBounds): MapBounds = MapBounds(offset + other.offset, other.timeMillis, isFinal || other.isFinal)
}

class BoundsHolder {
    lateinit var value: MapBounds
}

/** A pointer change as the wheel reads it: its scroll delta, time and the batched earlier ones. */
class WheelChange(
    val scrollDelta: androidx.compose.ui.geometry.Offset,
    @JvmField val uptimeMillis: Long,
    @JvmField val history: List<WheelChange>?,
)

/** A pointer event as the wheel reads it: its changes and type (12: the final scroll). */
class ViewportEvent(@JvmField val changes: List<WheelChange>, @JvmField val type: Int)

/**
 * MouseWheelScrollingLogic's base: the scrolling logic, config and environment, the wheel's velocity
 * trackers and consumeAll. scroll (the scrolling logic's scroll with the wheel block) is COMPILE-LEVEL.
 */
open class ScrollInputHandler(
    @JvmField val viewportScope: ViewportScope,
    @JvmField val config: ScrollConfig,
    @JvmField val environment: ScrollEnvironment,
) {
    @JvmField
    val velocityTracker = WheelVelocity()

    @JvmField
    var consumeAll: Boolean = false

    suspend fun scroll(block: EmitAction): kotlin.Unit = throw UnsupportedOperationException("ScrollInputHandler.scroll")

    /** The wheel stopped at [velocity] (a packed Duration). */
    open fun onStopped(velocity: Duration) {
    }
}
