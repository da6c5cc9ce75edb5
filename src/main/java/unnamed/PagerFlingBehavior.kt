package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

class PagerFlingBehavior(
    scrollLogic: ScrollLogic,
    viewConfigHolder: ViewConfigHolder,
    context: CoroutineContext2,
    scope: PixelDensity,
) : FlingBehaviorBase(scrollLogic, context, scope) {

    var flingJob: ScrollTask? = null
    val viewConfigHolder: ViewConfigHolder = viewConfigHolder
    /**
     * Deltas offered here are later drained and merged into one by drainLatestVelocity.
     */
    val velocityChannel: DeltaChannel = ChannelFactory.create(Int.MAX_VALUE, null, null, 6)

    /**
     * Reverses the delta, scrolls it through the session with source 1, and returns the consumed
     * amount reversed back onto the main axis. The result is what the session took, not the
     * requested delta.
     */
    fun projectOffset(session: ScrollSession, delta: Float): Float {
        val logic = this.scrollLogic

        val offset = logic.toOffset(
            logic.reverseFloat(delta)
        )

        val sessionLogic = session.logic
        val consumed = sessionLogic.performScroll(sessionLogic.nestedScope, offset, 1)

        return logic.toMainAxis(
            logic.reverseOffset(consumed)
        )
    }

    /**
     * Sums the scroll deltas of the event and scales them by the platform scroll
     * factors (64 dp below API 27). If the scroll logic can move in the resulting
     * direction, the delta is queued and the result tells whether queuing worked;
     * otherwise the base default is returned.
     */
    fun isFlingSnappable(event: TouchEvent): Boolean {
        val density = density
        val configuration = viewConfigHolder.value as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Factors are negated so the scroll runs opposite to the raw delta sign. At density 1
        // below API 27, a y delta of 1 becomes -64.
        val verticalFactor = -(
            if (sdk > 26) {
                ViewConfigurationApi26.verticalScrollFactor(configuration)
            } else {
                density.toPx(64f)
            }
            )
        val horizontalFactor = -(
            if (sdk > 26) {
                ViewConfigurationApi26.horizontalScrollFactor(configuration)
            } else {
                density.toPx(64f)
            }
            )
        val changes = event.changes

        // Packs x float bits in the high 32 bits and y in the low 32 bits, summed across all
        // changes of the event.
        var total = VelocityRef2(0L)
        for (index in 0 until changes.size) {
            val sum = VelocityRef2.add(total.packed, (changes[index] as TouchPointer).scrollDelta)
            total = VelocityRef2(sum)
        }
        val packedTotal = total.packed
        val scaledX = Float.fromBits((packedTotal shr 32).toInt()) * horizontalFactor
        val rawY = Float.fromBits((packedTotal and 0xFFFFFFFFL).toInt())

        val scaled = (scaledX.toRawBits().toLong() shl 32) or ((rawY * verticalFactor).toRawBits().toLong() and 0xFFFFFFFFL)
        val logic = this.scrollLogic
        val reversed = logic.reverseOffset(scaled)
        val axisValue = logic.toMainAxisValue(reversed)
        var canScroll = false
        // A zero main-axis value never queues anything and returns fallbackResult.
        if (axisValue != 0.0f) {
            val scrollableState = logic.scrollableState
            canScroll = if (axisValue > 0.0f) scrollableState.canScrollForward() else scrollableState.canScrollBackward()
        }

        if (canScroll) {
            // The timestamp comes from the first change, and the queued offset keeps both axes.
            val delta = ScrollDelta(scaled, (ListHelpers.first(event.changes) as TouchPointer).uptimeMillis, false)
            val failed = velocityChannel.offer(delta) is FailedSendResult

            return !failed
        }

        return fallbackResult
    }

    companion object {
        /**
         * Feeds the delta (merged with any queued deltas) into the velocity trackers,
         * runs the smooth scroll unless the distance is zero, and then dispatches the
         * tracked velocity, or one derived from the distance if the tracked one is zero.
         */
        @JvmStatic
        suspend fun fling(
            behavior: PagerFlingBehavior,
            logic: ScrollLogic,
            delta: ScrollDelta,
            scrollFactor: Float,
            maxVelocityScale: Float,
        ) {
            // Both axis trackers get every sample, though only the main axis sets the distance.
            val trackers = behavior.velocityTracker
            val mergedDelta = JobRef()
            mergedDelta.value = delta
            // Record the new delta in both axis trackers
            val time = delta.timeMillis
            val x = Float.fromBits((delta.offset shr 32).toInt())
            (trackers.xTracker as FloatAxis).addSample(x, time)

            val y = Float.fromBits((delta.offset and 0xFFFFFFFFL).toInt())
            (trackers.yTracker as FloatAxis).addSample(y, time)

            // Deltas queued since this delta arrived are folded into the same fling instead of
            // starting another.
            val queued = drainLatestVelocity(behavior.velocityChannel)
            if (queued != null) {
                // Record the queued deltas as well and merge them in
                val queuedTime = queued.timeMillis
                val queuedX = Float.fromBits((queued.offset shr 32).toInt())
                (trackers.xTracker as FloatAxis).addSample(queuedX, queuedTime)
                val queuedY = Float.fromBits((queued.offset and 0xFFFFFFFFL).toInt())
                (trackers.yTracker as FloatAxis).addSample(queuedY, queuedTime)

                mergedDelta.value = (mergedDelta.value as ScrollDelta).merge(queued)
            }

            val distance = VelocityRef()
            val mergedOffset = (mergedDelta.value as ScrollDelta).offset
            distance.value = logic.toMainAxis(logic.reverseOffset(mergedOffset))
            // Zero distance returns before scrolling, and onFling is never called.
            if (ZeroCheck.isZero(distance.value)) {
                return
            }
            val animationState = JobRef()
            animationState.value = AnimationStateFactory.create(0f, 0f, 30)
            val job = SmoothScrollJob(distance, animationState, mergedDelta, scrollFactor, behavior, maxVelocityScale, logic, null)
            // The velocity below is computed only after this scroll has returned.
            behavior.scroll(job)

            val xTracker = trackers.xTracker as FloatAxis
            val yTracker = trackers.yTracker as FloatAxis
            val velocities = xTracker.computeVelocity(Float.MAX_VALUE) to yTracker.computeVelocity(Float.MAX_VALUE)
            var flingVelocity = Velocities.of(velocities.component1(), velocities.component2())
            if (flingVelocity == 0L) {
                // Fallback velocity grows with the distance and is capped. For example, a distance
                // of 250 gives 2.5; with maxVelocityScale 2 that becomes 2 * 1000 = 2000, signed
                // by the reversed direction.
                val scale = min(abs(distance.value) / 100f, maxVelocityScale)
                val axisVelocity = logic.reverseFloat(sign(distance.value)) * scale * 1000f
                if (axisVelocity == 0f) {
                    flingVelocity = 0L
                } else {
                    // Only the main-axis component is set; the cross axis stays 0.
                    flingVelocity = if (logic.orientation == AxisOrientation.Horizontal) Velocities.of(axisVelocity, 0f) else Velocities.of(0f, axisVelocity)
                }
            }
            val onFling = behavior.onFling
            val velocityValue = FlingVelocity(flingVelocity)
            onFling.invoke(velocityValue)
        }

        /**
         * Waits up to [timeoutMillis] for the next scroll delta. If one arrives, the
         * merged delta, distance and animation state are reset from it and it is
         * recorded in the velocity trackers. Returns true if the new distance is not zero.
         */
        @JvmStatic
        suspend fun awaitSnapTarget(
            behavior: PagerFlingBehavior,
            mergedDelta: JobRef,
            distance: VelocityRef,
            logic: ScrollLogic,
            animationState: JobRef,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout returns false without waiting.
            if (timeoutMillis < 0L) {
                return false
            }
            val result = TimeoutRunner.runOrNull(timeoutMillis, ScopedPlaybackReset(behavior, null, 22))
            val next = result as ScrollDelta?
            var hasDistance = false
            if (next != null) {
                // The new delta replaces the offset and time rather than merging, and the earlier
                // immediate flag is kept.
                val immediate = (mergedDelta.value as ScrollDelta).immediate
                val offset = next.offset
                val time = next.timeMillis
                mergedDelta.value = ScrollDelta(offset, time, immediate)
                val reversed = logic.reverseOffset(offset)
                distance.value = logic.toMainAxisValue(reversed)

                // The animation restarts from zero for the new distance.
                animationState.value = AnimationStateFactory.create(0f, 0f, 30)
                val trackers = behavior.velocityTracker
                val sampleTime = next.timeMillis
                val x = Float.fromBits((next.offset shr 32).toInt())
                (trackers.xTracker as FloatAxis).addSample(x, sampleTime)

                val y = Float.fromBits((next.offset and 0xFFFFFFFFL).toInt())
                (trackers.yTracker as FloatAxis).addSample(y, sampleTime)

                hasDistance = !ZeroCheck.isZero(distance.value)
            }
            return hasDistance
        }

        /**
         * Drains all queued scroll deltas and merges them into one.
         *
         * @param channel Queue of scroll deltas.
         * @return The merged delta, or null if nothing was queued.
         */
        @JvmStatic
        fun drainLatestVelocity(channel: DeltaChannel): ScrollDelta? {
            val iteratorSource = FlowIterator(channel, 0)
            var latest: ScrollDelta? = null
            val iterator = SequenceBuilders.iterator(FlowBuilder2(iteratorSource, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollDelta
                if (latest != null) {
                    // Earlier deltas are merged first, so the merge order follows arrival.
                    next = latest.merge(next)
                }
                latest = next
            }
            return latest
        }
    }
}
