package unnamed

import kotlin.coroutines.Continuation

/*
 * The owners that the first commit's decompiled coroutine bodies (SuspendActionCoroutine,
 * StateSuspendLambda, SuspendRunner, DelayedTransitionCoroutine, PairedLoadCoroutine,
 * scaleSettingsCollector, SuspendPairLambda, FloatValueSetter) run against, with only the members
 * those bodies call. Nothing in the first commit implements them; a class that owns such a body
 * implements its owner. A body calls a suspend member in its compiled form (owner, continuation):
 * the companions hand on to the member.
 */

/** SuspendActionCoroutine's owner: told when the work starts. */
interface ActionOwner {
    fun onWorkStarted()
}

/** StateSuspendLambda's owner: case 0 enables, any other case disables. */
interface StateActors {
    fun setEnabled(enable: Boolean)
}

/** SuspendRunner's owner: one fetch per run. */
interface AnalyticsFetcher {
    suspend fun fetch()

    companion object {
        @JvmStatic
        fun fetch(owner: AnalyticsFetcher, continuation: Continuation<*>): Any? =
            suspendOn(continuation) { owner.fetch() }
    }
}

/** DelayedTransitionCoroutine's owner: the animator runs from one offset to the other. */
interface TransitionHost {
    val animator: TransitionAnimator
}

interface TransitionAnimator {
    suspend fun animate(from: Long, to: Long)
}

fun TransitionAnimator.animate(from: Long, to: Long, continuation: Continuation<*>): Any? =
    suspendOn(continuation) { animate(from, to) }

/** PairedLoadCoroutine's owner: mode 0 runs the first load, any other mode the second. */
interface PairedLoader {
    suspend fun loadFirst()

    suspend fun loadSecond()

    companion object {
        @JvmStatic
        fun loadFirst(owner: PairedLoader, continuation: Continuation<*>): Any? =
            suspendOn(continuation) { owner.loadFirst() }

        @JvmStatic
        fun loadSecond(owner: PairedLoader, continuation: Continuation<*>): Any? =
            suspendOn(continuation) { owner.loadSecond() }
    }
}

/** scaleSettingsCollector's owner: the converted scale goes to its animation host. */
interface ScaleController {
    val animationHost: kotlinx.coroutines.flow.FlowCollector<Any?>
}

/** The settings scaleSettingsCollector converts. */
interface ScaleSettings {
    val scale: Any?
}

/**
 * The scrolling logic SuspendPairLambda flings through (Compose's ScrollingLogic): its nested-scroll
 * dispatcher, and next, the fling of what the nested parents left (the velocity it leaves over).
 */
interface ViewportScope {
    val dispatcher: NestedScrollDispatcher

    suspend fun next(available: androidx.compose.ui.unit.Velocity): androidx.compose.ui.unit.Velocity

    /** The offset's component along the scroll axis (ViewportTracker). */
    fun toFloat(offset: androidx.compose.ui.geometry.Offset): Float

    /** The offset reversed when the scroll direction is (reverseIfNeeded). */
    fun applyDirection(offset: androidx.compose.ui.geometry.Offset): androidx.compose.ui.geometry.Offset

    // The same under PagerFlingBehavior's name ScrollLogic, with offsets as packed longs.
    val scrollableState: ScrollableChecks

    val orientation: AxisOrientation

    val nestedScope: Any?

    fun toOffset(value: Float): Long

    fun reverseFloat(value: Float): Float

    fun reverseOffset(offset: Long): Long

    fun toMainAxis(offset: Long): Float

    fun toMainAxisValue(offset: Long): Float

    fun performScroll(scope: Any?, offset: Long, source: Int): Long
}

/** FloatValueSetter's owner: its two animatables (either may be absent) and the spec they run with. */
interface FloatValueOwner {
    val primaryAnimator: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>?

    val secondaryAnimator: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>?

    /** True: the default spring (FlowSink.defaultSpec) instead of animationSpec. */
    val useDefaultSpec: Boolean

    val animationSpec: androidx.compose.animation.core.AnimationSpec<Float>
}
