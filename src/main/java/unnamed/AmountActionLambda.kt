package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet's pay launch (missing from the first commit; SuspendActionLambda kind 3 builds it with the
 * checked amount): kind 1 starts the top-up of that amount (WalletViewModel.topUp).
 */
class AmountActionLambda(
    private val viewModel: WalletViewModel,
    private val amount: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { viewModel.topUp(amount) }.startCoroutineUninterceptedOrReturn(completion)
}
