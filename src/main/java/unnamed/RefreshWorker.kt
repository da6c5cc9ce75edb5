package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshWorker(
    val owner: TransactionViewModel,
    val FpId: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The compiled block form the Java callers launch: (owner, completion, variant). */
    constructor(owner: TransactionViewModel, completion: Continuation<*>?, FpId: Int) : this(owner, FpId)

    // Variant 1 refreshes with false, every other variant with true.
    override suspend fun invoke(scope: CoroutineScope) {
        // Any FpId other than 1, including 0 or negatives, passes true.
        owner.refresh(FpId != 1)
    }
}
