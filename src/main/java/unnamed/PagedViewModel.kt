/*
 * Loads a paged list of public lists from the repository into one StateFlow, starting with a
 * refresh as soon as the view model is built. Each request raises a counter and keeps its own id,
 * and a response whose id no longer matches is dropped, so only the newest request writes its
 * result. A refresh clears the items and goes back to page 1, while a load-more appends the
 * incoming items to the current ones.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.remote.model.Pagination
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PagedViewModel(private val repository: UserListRepository) : BaseViewModel() {
    private val state = MutableStateFlow(PageState(emptyList(), true, false, false, 1, ""))

    // Incremented per request; responses of requests that were superseded are ignored.
    private var requestCounter = 0
    private var loadJob: Job? = null
    val stateFlow: StateFlow<PageState> = state.asStateFlow()

    init {
        viewModelScope.launch { requestPage(true) }
    }

    private suspend fun requestPage(refresh: Boolean) {
        val current = state.value
        // A refresh always proceeds; a load-more is dropped while a page is loading or once no
        // further page is expected.
        if (!refresh && (current.isLoading || current.isLoadingMore || !current.hasMore)) return
        // For example, on page 3 a load-more asks for page 4, and a refresh always asks for page
        // 1.
        val targetPage = if (refresh) 1 else current.page + 1
        val requestId = ++requestCounter
        // A refresh clears items and error and sets hasMore to false until the response arrives; a
        // load-more keeps all of them and only sets isLoadingMore.
        state.update { it.copy(isLoading = refresh, isLoadingMore = !refresh, hasMore = if (refresh) false else it.hasMore, errorMessage = if (refresh) "" else it.errorMessage, items = if (refresh) emptyList() else it.items, page = if (refresh) 1 else it.page) }
        when (val result = repository.getPublicLists(targetPage)) {
            is SuccessResult -> {
                if (requestId != requestCounter) return
                // A null payload returns without changing the state again.
                val payload = result.value ?: return
                val incoming = payload.items
                val pagination: Pagination? = payload.pagination
                // Page prefers the server's currentPage when it is positive: a currentPage of 0 on
                // target 4 stores 4. Missing pagination sets hasMore to false.
                state.update { s ->
                    s.copy(isLoading = false, isLoadingMore = false, hasMore = pagination?.hasMore ?: false, page = when { pagination == null -> targetPage; pagination.currentPage > 0 -> pagination.currentPage; else -> targetPage }, items = if (refresh) incoming else s.items + incoming, errorMessage = "")
                }
            }
            is ErrorResult -> {
                if (requestId != requestCounter) return
                // A failed load-more keeps the items, hasMore and the previous message, and it
                // clears both loading flags so the guard no longer blocks the next load-more.
                state.update { it.copy(isLoading = false, isLoadingMore = false, hasMore = if (refresh) false else it.hasMore, errorMessage = if (refresh) result.message else it.errorMessage) }
            }
            else -> {
                if (requestId != requestCounter) return
                state.update { it.copy(isLoading = false, isLoadingMore = false) }
            }
        }
    }
}
