package unnamed

import androidx.compose.ui.unit.Velocity

internal class SuspendPairLambda(private val scope: ViewportScope) {
    suspend operator fun invoke(start: Velocity): Velocity {
        val available = start - scope.dispatcher.dispatchPreFling(start)
        val remaining = scope.next(available)
        val consumed = scope.dispatcher.dispatchPostFling(available - remaining, remaining)
        // Result is start less whatever stayed unconsumed after the post-fling.
        return start - (remaining - consumed)
    }
}
