// Stand-ins for the names PagerFlingBehavior (compose foundation's mouse-wheel scrolling logic under
// another renamed name; ViewportTracker is the same logic's other copy) calls: offsets and velocities are
// packed longs (x in the high 32 bits). scroll and the SmoothScrollJob block are COMPILE-LEVEL.
package unnamed

/** Compose's ScrollingLogic (ViewportScope) under PagerFlingBehavior's name. */
typealias ScrollLogic = ViewportScope

/** The wheel's velocity tracker for one axis (AxisVelocity). */
typealias FloatAxis = AxisVelocity

/** ScrollableState's canScrollForward/canScrollBackward. */
interface ScrollableChecks {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean
}

enum class AxisOrientation { Vertical, Horizontal }

/** The holder of the platform ViewConfiguration. */
class ViewConfigHolder(@JvmField val value: Any?)

/** The scrolling's coroutine context (marker). */
interface CoroutineContext2

/** The density the wheel scales by. */
interface PixelDensity : Density

/** The running fling's job (marker). */
interface ScrollTask

/** The scroll session: its scrolling logic. */
class ScrollSession(@JvmField val logic: ScrollLogic)

/** A pointer event as the wheel reads it. */
class TouchEvent(@JvmField val changes: List<Any?>)

/** A wheel delta (MouseWheelScrollDelta, packed offset): merge adds the offsets and keeps the later time. */
class ScrollDelta(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val immediate: Boolean) {
    fun merge(other: ScrollDelta): ScrollDelta = ScrollDelta(VelocityRef2.add(offset, other.offset), other.timeMillis, immediate || other.immediate)
}

/** A packed (x, y) pair; add sums per component. */
class VelocityRef2(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun add(a: Long, b: Long): Long = Velocities.of(
            Float.fromBits((a ushr 32).toInt()) + Float.fromBits((b ushr 32).toInt()),
            Float.fromBits(a.toInt()) + Float.fromBits(b.toInt()),
        )
    }
}

object Velocities {
    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** A fling velocity (packed Velocity). */
class FlingVelocity(@JvmField val packed: Long)

/** kotlin.jvm.internal.Ref.FloatRef with value as its field. */
class VelocityRef {
    @JvmField
    var value: Float = 0f
}

object ZeroCheck {
    @JvmStatic
    fun isZero(value: Float): Boolean = value == 0f
}

/** AnimationState(value, velocity) (ji7.a). */
object AnimationStateFactory {
    @JvmStatic
    fun create(value: Float, velocity: Float, defaults: Int): li = ji7.a(value, velocity, defaults)
}

/** Platform scroll factors of ViewConfiguration (API 26+). */
object ViewConfigurationApi26 {
    @JvmStatic
    fun verticalScrollFactor(configuration: android.view.ViewConfiguration): Float = configuration.scaledVerticalScrollFactor

    @JvmStatic
    fun horizontalScrollFactor(configuration: android.view.ViewConfiguration): Float = configuration.scaledHorizontalScrollFactor
}

/** A failed send (offer's result when the channel refuses). */
object FailedSendResult

/** The deltas' queue (an unlimited kotlinx Channel); offer gives FailedSendResult when refused. */
class DeltaChannel(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    fun offer(value: Any?): Any? = if (channel.trySend(value).isSuccess) kotlin.Unit else FailedSendResult
}

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, overflow: Any?, onUndelivered: Any?, defaults: Int): DeltaChannel =
        DeltaChannel(kotlinx.coroutines.channels.Channel(capacity))
}

/** Polls [channel] without suspending (kind 0): the next queued value or null. */
class FlowIterator(private val channel: DeltaChannel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = channel.channel.tryReceive().getOrNull()
}

/** The sequence builder's block (kind 2): yields [source]'s values until it gives null. */
class FlowBuilder2(@JvmField val source: FlowIterator, completion: Any?, @JvmField val kind: Int)

object SequenceBuilders {
    @JvmStatic
    fun iterator(block: FlowBuilder2): Iterator<Any?> = kotlin.sequences.iterator {
        while (true) {
            val next = block.source() ?: break
            yield(next)
        }
    }
}

/** withTimeoutOrNull(timeout, block); COMPILE-LEVEL. */
object TimeoutRunner {
    suspend fun runOrNull(timeoutMillis: Long, block: Any?): Any? = throw UnsupportedOperationException("TimeoutRunner.runOrNull")
}

/**
 * The base of the wheel's fling behavior: the scrolling logic, its context and density, the velocity
 * trackers, the default result, the stop callback and scroll (COMPILE-LEVEL).
 */
open class FlingBehaviorBase(
    @JvmField val scrollLogic: ScrollLogic,
    @JvmField val context: CoroutineContext2,
    @JvmField val density: PixelDensity,
) {
    @JvmField
    val velocityTracker = WheelVelocity()

    @JvmField
    var fallbackResult: Boolean = false

    @JvmField
    var onFling: (FlingVelocity) -> Any? = { kotlin.Unit }

    suspend fun scroll(block: Any?): kotlin.Unit = throw UnsupportedOperationException("FlingBehaviorBase.scroll")
}

/** The smooth scroll's suspend block PagerFlingBehavior.fling runs through scroll; COMPILE-LEVEL. */
class SmoothScrollJob(
    @JvmField val distance: VelocityRef,
    @JvmField val animationState: JobRef,
    @JvmField val mergedDelta: JobRef,
    @JvmField val scrollFactor: Float,
    @JvmField val behavior: PagerFlingBehavior,
    @JvmField val maxVelocityScale: Float,
    @JvmField val logic: ScrollLogic,
    completion: Any?,
)
