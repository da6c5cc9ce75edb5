package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshWorker(
    val owner: TransactionViewModel,
    val FpId: Int
) {
    // Variant 1 refreshes with false, every other variant with true.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any FpId other than 1, including 0 or negatives, passes true.
        owner.refresh(FpId != 1)
    }
}
