package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's effect blocks u (missing from the first commit), by kind, run by LaunchedEffect as a
 * suspend block: kind 25 shows the games hub's messages in its snackbar host.
 */
class u(private val first: Any?, private val second: Any?, completion: Continuation<Any?>?, private val kind: Int) : f02 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            25 -> (first as CompetitionViewModel).messages.collect { (second as SnackbarState).show(it) }
            else -> throw IllegalStateException("u kind $kind")
        }
    }
}
