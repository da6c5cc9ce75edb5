/*
 * While enabled, nextDelay converts the duration through the source's delegate unless that
 * delegate is in progress. await builds a Duration from the requested duration and what animate
 * reports remaining. Both return zero when disabled.
 */
package unnamed

class WindowedDelayer(
    val source: TimeSource,
    var enabled: Boolean
) : TimeDelayer {

    override fun nextDelay(delayCounter: Int, iteration: Long, duration: Long): Long {
        return if (enabled && !source.delegate.isInProgress()) {
            with(source) { restore(reverse(delegate.dispatch(reverse(convert(duration))))) }
        } else 0
    }

    override suspend fun await(iteration: Long, duration: Long): Duration {
        return if (enabled) {
            val remaining = if (source.isRunning) 0L else source.animate(duration).value
            Duration(Duration.difference(duration, remaining))
        } else Duration(0)
    }

}
