/*
 * Runs flings for a scroll scope. performFling passes a no-op action to flingDelta, which calls
 * flingAnimate, which runs FlingAnimationBlock on dispatcher through withContext. flingDelta then
 * keeps the animation's velocity only when some offset was left over. The companion's runFling
 * picks a decay or spring strategy for a given distance and velocity. equals and hashCode both use
 * the same three constructor fields.
 */
package unnamed

import kotlin.math.abs

class FlingController(
    val fling: Repository2,
    val scroller: FlingDecayConfig,
    val decay: Density
) : FlingHandler {
    val dispatcher = Defaults.ioCache

    override suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float {
        return flingDelta(scope, initialVelocity, NoOpAction)
    }

    suspend fun flingAnimate(
        scope: ScrollScope,
        initialVelocity: Float,
        action: ActionFunction
    ): FlingResult {
        val block = FlingAnimationBlock(this@FlingController, initialVelocity, action, scope, null)
        val result = CoroutineLauncher.withContext(dispatcher, block)
        // This runs after the animation block returns, so the action's last call is with 0
        // whatever values the block passed it.
        action.invoke(0.0f)
        return result
    }

    suspend fun flingDelta(
        scope: ScrollScope,
        initialVelocity: Float,
        action: ActionFunction
    ): Float {
        val result = flingAnimate(scope, initialVelocity, action)
        // If the fling used up its whole offset (remainingOffset 0), it reports 0 velocity.
        // Otherwise it returns the velocity the animation still had when it stopped.
        return if (result.remainingOffset != 0.0f) result.animationState.velocity else 0.0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlingController) {
            if (other.decay == decay) {
                if (other.scroller == scroller) {
                    if (other.fling == fling) {
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // This mixes the same three fields that equals compares, so equal controllers hash alike.
        // For example, fling=1, scroller=2 and decay=3 give 1 + (2 + 3*31)*31 = 2946.
        return fling.hashCode() + (scroller.hashCode() + decay.hashCode() * 31) * 31
    }

    companion object {
        @JvmStatic
        suspend fun runFling(
            controller: FlingController,
            scope: ScrollScope,
            distance: Float,
            velocity: Float,
            spec: FlingAnimationSpec
        ): Any? {
            val absF = abs(distance)
            // A zero distance or a zero velocity skips animation and returns createFlingResult
            // directly.
            return if (absF != 0.0f) {
                if (abs(velocity) != 0.0f) {
                    // This is how far a decay starting at 0 with this velocity would travel. If
                    // that reaches |distance| (500 against 300), decay is used. If it falls short
                    // (200 against 300), a spring covers the distance.
                    val deltaF = DecayCalculations.targetValue(controller.scroller, 0.0f, velocity)
                    val fixedF = kotlin.math.abs(deltaF)
                    val check = fixedF >= absF
                    val strategy = if (check) {
                        DecayStrategy(11, controller.scroller)
                    } else {
                        SpringStrategy(2, controller.decay)
                    }
                    strategy.run(scope, distance, velocity, spec).animationState
                } else createFlingResult(distance, velocity)
            } else {
                createFlingResult(distance, velocity)
            }
        }
    }
}
