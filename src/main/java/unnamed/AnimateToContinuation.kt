/*
 * Starts an animation from an animated value's current state and reports how it ended. run() first
 * writes the initial velocity, the target and the running flag into the animated value. It then
 * snapshots that state into a separate FlingResultValue, which AnimationRunner updates on each
 * frame through BoundedFrameBlock. A shared BoundFlag tells afterwards whether a bound stopped the
 * run, and the animated value is cleaned up both on normal completion and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [animation] on a copy of the animated value's state and reports why it ended.
 * The animated value is cleaned up whether the run completes or is cancelled.
 */
internal class AnimateToContinuation(
    private val animated: AnimatedValue,
    private val initialVelocity: Any?,
    private val animation: SpringState,
    private val startTime: Long,
    private val block: (AnimationVars) -> Unit,
) {
    suspend fun run(): RunResult {
        return try {
            animated.state.velocityVector =
                animated.converter.toVector(
                    initialVelocity,
                ) as MotionVector

            val target = animation.targetValue
            animated.targetState.setValue(target)
            animated.running.setValue(true)

            val current = animated.state
            // Frames write into this snapshot rather than into animated.state, and the snapshot is
            // what the result returns.
            val stateCopy =
                FlingResultValue(
                    current.converter,
                    current.valueState.getValue(),
                    copyVector(current.velocityVector),
                    current.timeout,
                    Long.MIN_VALUE,
                    current.running,
                )

            val boundFlag = BoundFlag()
            AnimationRunner.runAnimation(
                stateCopy,
                animation,
                startTime,
                BoundedFrameBlock(animated, stateCopy, block, boundFlag, 0),
            )

            // A reached flag selects BoundReached; an unset flag means the animation ran to its
            // own end and gives Finished.
            val endReason = if (boundFlag.reached) AnimationEnd.BoundReached else AnimationEnd.Finished
            animated.cleanup()
            RunResult(stateCopy, endReason)
        } catch (e: CancellationException) {
            animated.cleanup()
            // The cancellation is rethrown after cleanup, so callers still see it.
            throw e
        }
    }
}
