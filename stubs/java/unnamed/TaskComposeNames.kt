// Stand-ins for Compose (runtime/ui/animation) internals under their obfuscated names, as the merged
// suspend task SuspendingTask.kt names them. Where androidx does the work (tween, animate,
// snapshotFlow, the frame clock, MutatorMutex) they hand on to it; the suspend lambdas whose bodies
// only their first-commit callers could tell (none is constructed outside SuspendingTask) are
// compile-level: they say so when run.
@file:Suppress("UNCHECKED_CAST", "ClassName", "FunctionName", "UNUSED_PARAMETER")

package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** A suspend lambda of the first commit whose body is not known here (compile-level). */
private fun unwritten(name: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$name kind $kind: the body is not written (no caller runs it)")

/** Compose's AnimationSpec as a state's value is read (kind 1). */
interface ki

/** The text input session's request holder (kind 0's third slot). */
interface jd

/** The text input session's platform request (kind 0's fourth slot). */
interface ju2

/** The frame action's target (kind 7's fourth slot). */
interface di2

/** Compose IntRect under its obfuscated name: left (a), top (b), right (c), bottom (d). */
data class yj2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

/** IntRect.toAndroidRect under its obfuscated name. */
object qo7 {
    @JvmStatic
    fun b(rect: yj2): Rect = Rect(rect.a, rect.b, rect.c, rect.d)
}

/** Compose's scroll-capture callback (a = the capture of one requested area): compile-level. */
open class vo0 {
    companion object {
        @JvmStatic
        fun a(capture: vo0, session: ScrollCaptureSession, bounds: yj2, continuation: Any?): Any? = unwritten("vo0.a", 0)
    }
}

/** kotlin.jvm.internal.Ref.FloatRef under its obfuscated name. */
class qd4 {
    @JvmField
    var X: Float = 0f
}

/** The scope's MotionDurationScale factor as a snapshot read (kind 24), under its obfuscated name. */
class w5(private val kind: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 24) throw AssertionError(kind)
        return (scope as kotlinx.coroutines.CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    }
}

/** A duration-scale predicate (it > 0: animations are not switched off), under its obfuscated name. */
class ci2(arity: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Float) > 0f
}

/** The predicate of a started subscription count (kind 1: count > 0), under its obfuscated name. */
class qb0(arity: Int, private val kind: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (kind != 1) throw AssertionError(kind)
        return (value as Int) > 0
    }
}

/** Sharing-command predicates (kind 7: not yet START, as dropWhile skips them), under its obfuscated name. */
class d4(arity: Int, private val kind: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        7 -> value != au4.START
        else -> unwritten("d4", kind)
    }
}

/**
 * The command transform of a started sharing (a subscriber present: START, none: STOP), under its
 * obfuscated name: a FlowCollector.(count) -> Unit suspend function.
 */
class g15(private val started: h15, completion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        suspendOn(continuation) { (collector as FlowCollector<Any?>).emit(if ((count as Int) > 0) au4.START else au4.STOP) }
}

/** InfiniteAnimationPolicy's context key (m0), under its obfuscated name. */
object ct7 {
    @JvmField
    val m0: CoroutineContext.Key<*> = InfiniteAnimationPolicy.Key
}

/** The stop of an infinite animation under a policy that forbids it, under its obfuscated name. */
object uj3 {
    @JvmStatic
    fun c() {
        throw kotlinx.coroutines.CancellationException("infinite animations are not run under this policy")
    }
}

/** The context's MonotonicFrameClock (f), whose a(continuation, onFrame) is withFrameNanos. */
class g97(private val clock: MonotonicFrameClock) {
    fun a(continuation: Any?, onFrame: Any?): Any? =
        suspendOn(continuation) { clock.withFrameNanos { (onFrame as (Long) -> Any?).invoke(it) } }

    companion object {
        @JvmStatic
        fun f(context: CoroutineContext): g97 = g97(context[MonotonicFrameClock] ?: error("no MonotonicFrameClock in the context"))
    }
}

/** A seekable transition's state under its obfuscated name: Z current state, p0 progress, l0 timing, s0 mutator. */
open class kp4 {
    lateinit var Z: lf3
    lateinit var p0: FloatState

    @JvmField
    var l0: Any? = null

    @JvmField
    var s0: Any? = MutatorMutex()

    /** Seeks the transition to a fraction towards the previous entry (BackgroundTaskLambda kind 13): compile-level. */
    fun O(fraction: Float, previous: lh3?): Any? = unwritten("kp4.O", 0)
}

/** The progress's float value (k), as kind 9 reads it. */
fun FloatState.k(): Float = floatValue

/** A transition's total duration in nanoseconds as a state (l), under its obfuscated name. */
class pj5 {
    lateinit var l: lf3
}

/** MutatorMutex.mutate(block) with the caller's continuation, under its obfuscated name. */
object ag3 {
    @JvmStatic
    fun a(mutex: Any?, block: Any?, continuation: Any?): Any? =
        suspendOn(continuation) { (mutex as MutatorMutex).mutate { (block as suspend () -> Any?).invoke() } }
}

/** The seek of a transition to its target (kind 9's mutate block): compile-level. */
class ep4(timing: Any?, owner: kp4, target: Any?, completion: Any?) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = unwritten("ep4", 0)
}

/**
 * tween(durationMillis, easing) under its obfuscated name: the second argument is the defaults
 * mask of tween$default (bit 2: no delay given, bit 4: the default easing); the delay is always 0.
 */
object gi7 {
    @JvmStatic
    fun d(durationMillis: Int, defaults: Int, easing: Any?): TweenSpec<Float> =
        tween(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing)
}

/** androidx animate(initial, target, spec, block) with the caller's continuation, under its obfuscated name. */
object ed6 {
    /** AnimationState.animateTo(target, spec, sequential, block) (ScrollUtils; the default spring). */
    suspend fun f(state: li, target: Any?, spec: Any?, sequential: Boolean, block: (AnimationVars) -> kotlin.Unit, defaults: Int) =
        AnimationRunner.springToTarget(state, (target as Number).toFloat(), defaultSpring(), sequential, block)

    @JvmStatic
    fun c(initial: Float, target: Float, spec: Any?, onFrame: Any?, continuation: Any?, defaults: Int): Any? =
        suspendOn(continuation) {
            androidx.compose.animation.core.animate(initial, target, 0f, spec as AnimationSpec<Float>, onFrame as (Float, Float) -> kotlin.Unit)
        }
}

/** The holder of a view's text classifier (e: its lock, f: the classifier), under its obfuscated name. */
class qy3 {
    @JvmField
    val e: bg3 = bg3()

    @JvmField
    var f: TextClassifier? = null
}

/** The creation of a text classifier for qy3 (kind 7): compile-level. */
class iz(holder: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = unwritten("iz", kind)
}

/** The text input session's body (kind 0) and a frame-clock body (kind 6): compile-level. */
class hd(vararg captured: Any?) : (Any?, Any?) -> Any? {
    /** The last argument is the kind, the one before it the completion; the others are captured. */
    private val kind = captured.last() as Int

    override fun invoke(scope: Any?, continuation: Any?): Any? = unwritten("hd", kind)
}
