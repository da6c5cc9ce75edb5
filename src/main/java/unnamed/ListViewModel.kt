/*
 * Holds the paged contents of one list for a screen, keyed by the listId saved argument. fetchPage
 * either reloads from page 1 (reset) or appends the next page, always asking the repository for
 * pages of 12. It writes items, loading flags, page number and error message into one state flow.
 * Each call takes a new request id, and a result is written only if no later call has started
 * since.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ListViewModel(
    private val repository: UserListRepository,
    savedState: StateArgs
) : BaseViewModel() {
    /**
     * Any stored Number is accepted, so an Int or a Long argument both work; a missing value
     * throws IllegalStateException while the view model is built.
     */
    private val listId: Long = savedState.get<Number>("listId")?.toLong() ?: error("Required value was null.")
    private val _state = MutableStateFlow(
        ListState(
            listId = listId,
            name = savedState.get<String>("name").orEmpty(),
            items = emptyList(),
            loading = true,
            appending = false,
            hasMore = false,
            page = 1,
            errorMessage = ""
        )
    )
    val state = _state.asStateFlow()
    private var loadJob: Job? = null
    private var requestCounter = 0

    init {
        viewModelScope.launch { fetchPage(reset = true) }
    }

    internal suspend fun fetchPage(reset: Boolean) {
        val current = _state.value
        // A reset always runs. An append is skipped while a load or an append is running or after
        // the last page reported no more items.
        if (!reset && (current.loading || current.appending || !current.hasMore)) return
        val nextPage = if (reset) 1 else current.page + 1
        // Ids let a newer call win: if reset #1 is still waiting when reset #2 starts,
        // requestCounter is 2 by the time #1 returns, so #1's result is dropped.
        val requestId = ++requestCounter
        // The flags are set before the suspending call, so an append that arrives meanwhile sees
        // loading or appending and returns at the check above.
        _state.update {
            it.copy(
                items = if (reset) emptyList() else it.items,
                loading = reset,
                appending = !reset,
                hasMore = if (reset) false else it.hasMore,
                page = if (reset) 1 else it.page,
                errorMessage = if (reset) "" else it.errorMessage
            )
        }
        when (val result = repository.getListMovies(listId, nextPage, 12)) {
            is ApiResult.Success -> {
                if (requestId != requestCounter) return
                val page = result.data
                if (page != null) {
                    // The stored page is the server's currentPage when it is positive, else the
                    // requested page. With page 2 stored, an append requests 3, and a missing or
                    // zero currentPage still stores 3.
                    _state.update {
                        it.copy(
                            items = if (reset) page.items else it.items + page.items,
                            loading = false,
                            appending = false,
                            hasMore = page.pagination?.hasMore == true,
                            page = page.pagination?.currentPage?.takeIf { pageNumber -> pageNumber > 0 } ?: nextPage,
                            errorMessage = ""
                        )
                    }
                }
            }

            is ApiResult.Error -> {
                // A failed append keeps hasMore and the old message, so a later append asks for
                // the same page number again; a failed reset leaves an empty list with the error
                // message.
                if (requestId != requestCounter) return
                _state.update {
                    it.copy(
                        loading = false,
                        appending = false,
                        hasMore = if (reset) false else it.hasMore,
                        errorMessage = if (reset) result.message else it.errorMessage
                    )
                }
            }

            else -> {
                if (requestId != requestCounter) return
                _state.update { it.copy(loading = false, appending = false) }
            }
        }
    }
}
