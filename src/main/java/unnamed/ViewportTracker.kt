/*
 * Queues scroll deltas from pointer events into an unbounded channel and later applies them as one
 * merged scroll while feeding a velocity tracker. needsReload turns each event's history and
 * latest change into queued deltas. emitViewport takes a delta, drains and merges anything queued
 * since, and scrolls once. It then reports the tracked x and y velocity to onStopped.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

internal class ViewportTracker(
    scope: ViewportScope,
    config: ScrollConfig,
    environment: ScrollEnvironment,
) : ScrollInputHandler(scope, config, environment) {
    private var job: Job? = null
    private val channel = Channel<MapBounds>(Channel.UNLIMITED)

    suspend fun ViewportScope.emitViewport(delta: MapBounds) {
        val tracker = velocityTracker
        val holder = BoundsHolder()
        holder.value = delta
        // Every delta, including the merged queued one, is added to the tracker before scrolling,
        // so the velocity reflects all samples.
        tracker.xTracker.addDataPoint(delta.offset.x, delta.timeMillis)
        tracker.yTracker.addDataPoint(delta.offset.y, delta.timeMillis)
        // Fold in the deltas that queued up meanwhile so they are applied in one pass.
        val pending = getBounds(channel)
        if (pending != null) {
            tracker.xTracker.addDataPoint(pending.offset.x, pending.timeMillis)
            tracker.yTracker.addDataPoint(pending.offset.y, pending.timeMillis)
            holder.value = holder.value.merge(pending)
        }
        this@ViewportTracker.scroll(EmitAction(this@ViewportTracker, this, holder))
        onStopped(
            Duration(
                tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
                tracker.yTracker.calculateVelocity(Float.MAX_VALUE),
            )
        )
    }

    fun needsReload(event: ViewportEvent): Boolean {
        val change = event.changes.firstOrNull()
        var handled: Boolean
        if (change != null) {
            val history = change.history ?: emptyList()
            handled = false
            for (index in history.indices) {
                val item = history[index]
                // Deltas are negated, and a sample whose direction-applied value is zero is not
                // queued.
                val delta = -item.scrollDelta
                if (viewportScope.toFloat(viewportScope.applyDirection(delta)) != 0f) {
                    handled = channel.trySend(MapBounds(delta, item.uptimeMillis, false)).isSuccess || handled
                }
            }
            val delta = -change.scrollDelta
            val isFinal = event.type == 12
            // The latest change is queued even when zero if the event type is 12, so its final
            // flag still reaches the channel.
            if (viewportScope.toFloat(viewportScope.applyDirection(delta)) != 0f || isFinal) {
                handled = channel.trySend(MapBounds(delta, change.uptimeMillis, isFinal)).isSuccess || handled
            }
        } else {
            handled = false
        }
        // Returns true when any send succeeded or when consumeAll is set. A send on an unlimited
        // channel fails only once the channel is closed.
        return handled || consumeAll
    }

    companion object {
        // Drains every queued delta and merges them into one.
        private fun getBounds(channel: Channel<MapBounds>): MapBounds? {
            val next = { channel.tryReceive().getOrNull() }
            val iterator = iterator {
                while (true) {
                    val item = next() ?: break
                    yield(item)
                }
            }
            var result: MapBounds? = null
            while (iterator.hasNext()) {
                var item = iterator.next()
                if (result != null) {
                    // Merges in arrival order: queued a, b, c give a.merge(b).merge(c), and an
                    // empty channel gives null.
                    item = result.merge(item)
                }
                result = item
            }
            return result
        }
    }
}
