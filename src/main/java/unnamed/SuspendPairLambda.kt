package unnamed

internal class SuspendPairLambda(private val scope: ViewportScope) {
    suspend operator fun invoke(start: Duration): Duration {
        val available = start - scope.dispatcher.delayFor(start)
        val remaining = scope.next(available)
        val consumed = scope.dispatcher.adjust(available - remaining, remaining)
        // Result is start less whatever stayed unconsumed after adjust.
        return start - (remaining - consumed)
    }
}
