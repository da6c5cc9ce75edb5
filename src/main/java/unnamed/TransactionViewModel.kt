package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app's view model of the transactions screen (missing from the first commit): the wallet's
 * transaction history, page by page from AuthRepository.getTransactions. The first page loads on
 * creation; loadMore asks for the next one until the server reports no more.
 */
class TransactionViewModel(private val repository: AuthRepository) : BaseViewModel() {
    @JvmField
    val state: StateCell = StateFlowCell(TransactionUiState.initial())

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyFlow(state)

    private var loadJob: Job? = null

    init {
        refresh(true)
    }

    /** Loads the first page again; showLoading shows the placeholders while nothing is listed. */
    fun refresh(showLoading: Boolean) {
        update {
            TransactionUiState.copy(it, null, showLoading, false, false, 0, null, null, null, 0x81)
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadPage(1) }
    }

    /** The error view's tap (the transactions body of ComposeContentSlot, kind 13): the first page again. */
    fun retry() = refresh(true)

    /** Loads the next page unless one is loading or the last one is there. */
    fun loadMore() {
        val current = state.value as TransactionUiState
        if (current.isLoading || current.isLoadingMore || current.endReached) return
        update { TransactionUiState.copy(it, null, false, true, false, 0, null, null, null, 0xb9) }
        loadJob = viewModelScope.launch { loadPage(current.page + 1) }
    }

    private suspend fun loadPage(page: Int) {
        when (val result = repository.getTransactions(page, PAGE_SIZE)) {
            is Success -> {
                val data = result.data
                val pagination = data.pagination
                val endReached = if (pagination != null) !pagination.hasMore && pagination.currentPage >= pagination.lastPage
                    else data.items.size < PAGE_SIZE
                update {
                    val items = if (page == 1) data.items else it.items + data.items
                    TransactionUiState.copy(it, items, false, false, endReached, page, null, null, null, 0x80)
                }
            }
            is Failure -> update {
                if (page == 1) TransactionUiState.copy(it, null, false, false, false, 0, result.message, null, null, 0x99)
                else TransactionUiState.copy(it, null, false, false, false, 0, null, result.message, null, 0xbb)
            }
            else -> {}
        }
    }

    private inline fun update(change: (TransactionUiState) -> TransactionUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as TransactionUiState))) return
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
