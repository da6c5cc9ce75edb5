// Stand-in, compile-level: the launch block SuspendTaskLambda kind 4 runs in its own scope for a
// ProgressBinder (binder, completion, kind). Its body is not in the first commit and nothing
// builds kind 4.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProgressLoop(
    private val binder: ProgressBinder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ProgressLoop kind $kind for $binder")
    }
}
