/*
 * Runs AnalyticsFetcher.fetch once with the held fetcher as a coroutine body. Both modes behave
 * the same. The mode only decides which mode the copy made by create carries, and any non-zero
 * value becomes 1.
 */
package unnamed

class SuspendRunner(
    val fetchAnalytics: AnalyticsFetcher,
    continuation: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val fetchAnalytics = this.fetchAnalytics
        return when (mode) {
            0 -> SuspendRunner(fetchAnalytics, completion, 0)
            else -> SuspendRunner(fetchAnalytics, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (mode) {
            0 -> (create(scope, continuation) as SuspendRunner).invokeSuspend(Unit)
            else -> (create(scope, continuation) as SuspendRunner).invokeSuspend(Unit)
        }
    }

    /**
     * Returns the suspension marker when fetch suspends and Unit otherwise, so fetch's own result
     * never reaches the caller.
     */
    override fun invokeSuspend(value: Any?): Any? {
        var result: Any? = Unit
        val fetchAnalytics = this.fetchAnalytics
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    // Set before fetch so that a resume lands in the label-1 branch, which only
                    // rethrows a failure.
                    this.label = 1
                    if (AnalyticsFetcher.fetch(fetchAnalytics, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        // Labels other than 0 and 1 mean a resume without a start.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    this.label = 1
                    if (AnalyticsFetcher.fetch(fetchAnalytics, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
