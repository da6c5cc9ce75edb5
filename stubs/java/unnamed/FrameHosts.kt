// Stand-ins for the names the orphan coroutine frames and flow collectors of package unnamed call
// (ViewportAction, DelayCoroutine, SuspendInvoker, CommentActionCollector, ...): renamed library or
// app types no built file defines. Nothing in the app constructs these frames; members marked
// COMPILE-LEVEL throw.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.first

/** ViewportAction's value type (the viewport's current bounds value), its scope and its argument: markers. */
interface e9

interface b9

interface w23

/** The target a delete payload is submitted to (DelayCoroutine): it sends the payload on. */
interface RequestTarget {
    fun send(payload: Any?)
}

/** The request settings DelayCoroutine reads: the time stamp its delete payload carries. */
class RequestConfig(@JvmField val timestamp: Long)

/** The payload of a bookmark delete: the time stamp of the bookmark. */
class BookmarkDeletePayload(@JvmField val timestamp: Long)

/** SuspendInvoker's collaborators: the API and store it runs against (markers). */
interface ApiService

interface Repository

interface Dispatcher

/** SuspendInvoker's result type (marker). */
interface Result2

/** A lock held while SuspendInvoker's work runs (kotlinx Mutex without an owner). */
class Lock {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun acquire() = mutex.lock()

    fun release() = mutex.unlock()
}

/** R8-merged function wrapper of kind [kind] over its owner; COMPILE-LEVEL: no kind's body is known. */
class FunctionWrapper(@JvmField val kind: Int, @JvmField val owner: Any?) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("FunctionWrapper kind $kind")
}

/** Compiled suspend block (kind 9) running [work] in the scope withContext gives it. */
class Block(
    private val work: kotlin.jvm.functions.Function0<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = work.invoke()
}

/** The pointer session's host that CommentActionCollector reads actions from and reports to. */
interface SessionHost {
    val actions: ReceiveChannel<SessionAction>?

    fun onSessionStarted(start: StartAction)

    suspend fun runSession(block: suspend (UpdateSink) -> Unit)

    fun onSessionFinished(end: FinishAction)

    fun onSessionCancelled()
}

/** Where a session's update actions go. */
fun interface UpdateSink {
    fun accept(update: UpdateAction)
}

/** The four session actions (start, update, finish, cancel) on the host's channel. */
class StartAction(payload: Any?) : SessionAction(0, payload)

class UpdateAction(payload: Any?) : SessionAction(1, payload)

class FinishAction(payload: Any?) : SessionAction(2, payload)

class CancelAction(payload: Any?) : SessionAction(3, payload)

/** The media session manager FlowCollectorTask follows: its state and event flows. */
interface SessionManager {
    val stateFlow: kotlinx.coroutines.flow.Flow<Any?>

    val eventFlow: kotlinx.coroutines.flow.Flow<Any?>
}

/** The session's update source (FlowCollectorTask collects its updates while a job is current). */
interface ChannelSource {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}

/** R8-merged collectors of the session holder's flows (kinds 0/1: states, events); COMPILE-LEVEL. */
class SessionCollector(@JvmField val owner: SessionHolder, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("SessionCollector kind $kind")
}

/** R8-merged collector of the source's updates for the job in [ref] (kind 1); COMPILE-LEVEL. */
class JobCollector(@JvmField val kind: Int, @JvmField val ref: JobRef, @JvmField val owner: SessionHolder) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("JobCollector kind $kind")
}

/** MutatePriority as Defaults names it. */
typealias Priority = androidx.compose.foundation.MutatePriority

/**
 * The scrolling logic WindowedDelayer and Defaults run against: the (packed) value conversions
 * convert/reverse/restore, whether a fling is running, the fling animation and the nested
 * dispatch (delegate). COMPILE-LEVEL: no built file creates one.
 */
interface TimeSource {
    val delegate: TimeDispatch

    val isRunning: Boolean

    fun convert(value: Long): Long

    fun reverse(value: Long): Long

    fun restore(value: Long): Long

    suspend fun animate(duration: Long): Duration

    suspend fun runWithPriority(priority: Priority, block: MeasureAction)
}

/** TimeSource's nested dispatcher: whether it is in progress, and its dispatch of a packed value. */
interface TimeDispatch {
    fun isInProgress(): Boolean

    fun dispatch(value: Long): Long
}

/** The two calls of a nested-scroll connection WindowedDelayer implements. */
interface TimeDelayer {
    fun nextDelay(delayCounter: Int, iteration: Long, duration: Long): Long

    suspend fun await(iteration: Long, duration: Long): Duration
}

/** A packed two-component value (Velocity-like); difference subtracts component-wise. */
class Duration(@JvmField val value: Long) {
    /** The pair (x, y) packed as difference packs it. */
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    companion object {
        @JvmStatic
        fun difference(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}

/**
 * The holder the measure block fills (Ref); FloatAnimationCoroutine names the draggable anchors
 * (AnchorPositions) ValueHolder too: getValue(anchor) is the anchor's position.
 */
class ValueHolder : AnchorPositions() {
    @JvmField
    var value: Long = 0L

    fun getValue(target: Any?): Float = positionOf(target)
}

/** R8-merged scroll block of kind [kind] (kind 2: Defaults.measureDuration's fling); COMPILE-LEVEL. */
class MeasureAction(@JvmField val kind: Int, @JvmField val source: TimeSource, @JvmField val amount: Long, @JvmField val holder: ValueHolder)

/** Defaults' shared instances: a scale element the fling runs under (IoCache) and three kind-numbered markers. */
class IoPool(@JvmField val kind: Int)

class IoConverter

class IoFactory(@JvmField val kind: Int)

class IoCache(@JvmField val kind: Int) : kotlin.coroutines.AbstractCoroutineContextElement(IoCache) {
    companion object Key : kotlin.coroutines.CoroutineContext.Key<IoCache>
}

/** The target Defaults.createBridge binds (marker). */
interface BridgeTarget

/** The modifier element createBridge returns; COMPILE-LEVEL (matches/process throw). */
class BridgeCombinable(
    @JvmField val delegate: LazyFlagDelegate,
    @JvmField val target: BridgeTarget,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
) : Combinable {
    override fun matches(predicate: ActionFunction): Boolean = throw UnsupportedOperationException("BridgeCombinable")

    override fun process(operation: f02, initial: Any?): Any? = throw UnsupportedOperationException("BridgeCombinable")
}

/** Float.dp as ThresholdAnimation writes it (the file has no import of Compose's). */
val Float.dp: androidx.compose.ui.unit.Dp
    get() = androidx.compose.ui.unit.Dp(this)

/** The animated value of an AnimationHost (Animatable) as a Dp state (ThresholdAnimation). */
val AnimationHost.valueState: androidx.compose.runtime.State<androidx.compose.ui.unit.Dp>
    get() = object : androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> {
        override val value: androidx.compose.ui.unit.Dp
            get() = androidx.compose.ui.unit.Dp(animatable.value)
    }

/** Animatable.animateTo with its default spec, and with [spec], of a Dp target. */
suspend fun AnimationHost.animateTo(target: androidx.compose.ui.unit.Dp) {
    animatable.animateTo(target.value)
}

suspend fun AnimationHost.animateWithSpec(target: androidx.compose.ui.unit.Dp, spec: androidx.compose.animation.core.AnimationSpec<Float>) {
    animatable.animateTo(target.value, spec)
}

/** Interactions besides the press (Flow2): its release, and the two other stop kinds ThresholdAnimation tells apart. */
class AltFlowIcon : Icon

class SecondStopIcon : Icon

class ThirdStopIcon : Icon

/** The animation specs ThresholdAnimation picks from (guesses: springs and a tween). */
object IconAnimationSpecs {
    @JvmField
    val targetSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()

    @JvmField
    val defaultSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()

    @JvmField
    val secondStopSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.tween()
}

/**
 * The seekable transition state AnimationSuspendLambda retargets (SeekableTransitionState-like):
 * its current and target states, last frame time, fraction and the animation it runs.
 */
interface SpringRunner {
    val currentState: androidx.compose.runtime.State<Any?>

    val targetState: androidx.compose.runtime.MutableState<Any?>

    var lastFrameTime: Long

    fun cancelAnimations()

    fun setFraction(fraction: Float)

    fun onTargetChanged(target: Any?)

    suspend fun runAnimation()
}

/** The transition's animation AnimationSuspendLambda sets up and completes. */
interface AnimatableValue {
    fun setTargetValue(value: Any?)

    fun setPlayTime(time: Long)

    fun setMarker(marker: Float)

    fun complete()
}

/**
 * R8-merged suspend block: AnimationSuspendLambda kind 0's (a SpringRunner, its value, an
 * AnimatableValue; run through ObjectUtils.runInScope) and ViewportTracker's wheel scroll (the
 * tracker, its ViewportScope, the BoundsHolder); COMPILE-LEVEL.
 */
class EmitAction(@JvmField val runner: Any?, @JvmField val value: Any?, @JvmField val animator: Any?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("EmitAction")
}

/**
 * The text field's selection manager PollingWorker kind 2 copies from: its value, visual
 * transformation, value listener, handle state and clipboard (TextFieldSelectionManager-like).
 */
interface TextSelectionController {
    fun currentValue(): androidx.compose.ui.text.input.TextFieldValue

    val transformation: Any?

    val valueListener: ValueListener

    fun setHandleState(mode: HandleMode)

    val clipboard: Any?

    companion object {
        @JvmStatic
        fun createValue(text: String, range: androidx.compose.ui.text.TextRange) =
            androidx.compose.ui.text.input.TextFieldValue(text, range)
    }
}

/** Where the selection manager reports a changed value. */
fun interface ValueListener {
    fun onValueChanged(value: androidx.compose.ui.text.input.TextFieldValue)
}

/** A masking visual transformation (a password field's): its text is never copied. */
open class MaskingTransformation

/** TextRange's collapsed and max. */
object TextRanges {
    @JvmStatic
    fun isCollapsed(range: androidx.compose.ui.text.TextRange): Boolean = range.collapsed

    @JvmStatic
    fun max(range: androidx.compose.ui.text.TextRange): Int = range.max
}

/** TextRange(start, end). */
object RangeFactory {
    @JvmStatic
    fun of(start: Int, end: Int) = androidx.compose.ui.text.TextRange(start, end)
}

/** The selected text of a value; COMPILE-LEVEL (StyledText stands for AnnotatedString, no built class implements it). */
object SelectedTextReader {
    @JvmStatic
    fun read(value: androidx.compose.ui.text.input.TextFieldValue): StyledText =
        throw UnsupportedOperationException("SelectedTextReader")
}

/** A clip entry holding a text. */
class ClipContents(@JvmField val text: StyledText) {
    companion object {
        @JvmStatic
        fun of(text: StyledText) = ClipContents(text)
    }
}

/** The clipboard PollingWorker copies into. */
interface ClipboardHost {
    fun setEntry(entry: ClipContents)
}

/** A clock state PollingWorker kind 1 pushes the wall-clock time into each second. */
interface ClockState {
    fun updateTime(millis: Long)
}

/** The auto-advancing carousel PollingWorker kind 0 drives: its activity, current page and scroll. */
interface CarouselState {
    val activity: CarouselActivity

    val currentPageState: androidx.compose.runtime.State<Int>

    suspend fun scrollToPage(page: Int)
}

/** Whether the carousel is being interacted with. */
fun interface CarouselActivity {
    fun isActive(): Boolean
}

/** The carousel's two wait conditions (kind 0: interaction over, 1: the scroll settled); COMPILE-LEVEL. */
class CarouselCondition(@JvmField val carousel: CarouselState, @JvmField val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("CarouselCondition kind $kind")
}

/** snapshotFlow of a condition. */
object StateObservation {
    @JvmStatic
    fun flowOf(block: kotlin.jvm.functions.Function0<Any?>): kotlinx.coroutines.flow.Flow<Any?> =
        androidx.compose.runtime.snapshotFlow { block.invoke() }
}

/** The values of [flow] for which the condition holds (kind [kind] as the merged lambda numbers it). */
class ConditionGate(private val flow: kotlinx.coroutines.flow.Flow<Any?>, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        flow.collect { if (it == true) collector.emit(it) }
    }
}

/** Flow.first. */
object FlowAwait {
    @JvmStatic
    suspend fun awaitFirst(flow: kotlinx.coroutines.flow.Flow<Any?>): Any? = flow.first()
}

/** The carousel's scroll to a page. */
object CarouselScroll {
    @JvmStatic
    suspend fun scrollTo(carousel: CarouselState, page: Int) = carousel.scrollToPage(page)
}

/** The wheel-scrolling logic SmoothScrollJob's block is built on (receiver marker). */
interface pb3

/** A scroll event of the smooth-scroll channel: c = apply at once (no animation). */
open class lb3(@JvmField val c: Boolean)

/** Scrolls [scope] by [delta] (SmoothScrollJob's step). */
fun e(scope: androidx.compose.foundation.gestures.ScrollScope, delta: Float) {
    scope.scrollBy(delta)
}

/**
 * Waits up to [timeMillis] for the next event of [source] and stores it in [event]; true when one
 * came (SmoothScrollJob's window). COMPILE-LEVEL: rn4 holds no events.
 */
suspend fun d(
    event: kotlin.jvm.internal.Ref.ObjectRef<lb3>,
    target: kotlin.jvm.internal.Ref.FloatRef,
    source: rn4,
    state: kotlin.jvm.internal.Ref.ObjectRef<androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>>,
    timeMillis: Long,
): Boolean = throw UnsupportedOperationException("smooth-scroll wait")

/** rn4 as SmoothScrollJob's event channel: the next event without waiting. COMPILE-LEVEL. */
fun rn4.tryReceive(): kotlinx.coroutines.channels.ChannelResult<lb3> = throw UnsupportedOperationException("rn4.tryReceive")

/** EmitContinuation's state under the name FlowCollectorAdapter reads and writes (its label). */
var EmitContinuation.label: Int
    get() = state
    set(value) {
        state = value
    }

/** kotlin.collections.IndexedValue under its obfuscated name. */
typealias kh2 = kotlin.collections.IndexedValue<Any?>

/** kotlinx yield with the caller's continuation, under its obfuscated name (FlowCollectorAdapter's last step). */
object mz6 {
    @JvmStatic
    fun b(continuation: Any?): Any? = suspendOn(continuation) { kotlinx.coroutines.yield() }
}
