package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The comments screen's launch block (view model, completion, kind), as PlayerActionAdapter kind 25
 * builds it: kind 3 loads page 1 again (the error view's retry, CommentsViewModel.retry's body). No
 * caller in the first commit builds another kind.
 */
class CommentsTaskLambda(
    private val viewModel: CommentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (kind) {
            3 -> viewModel.fetchPage(refresh = true)
            else -> throw IllegalArgumentException("CommentsTaskLambda kind $kind")
        }
    }
}
