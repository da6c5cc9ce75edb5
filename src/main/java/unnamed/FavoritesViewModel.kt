/*
 * Drives a paged favorites list. Each load asks the repository for 12 items per page and either
 * replaces the list (reset) or appends to it. Loading flags, page, error and an end-of-list flag
 * all live in one state flow. A request counter lets only the newest load write its result.
 * Removal first waits for confirmation, then sends a server toggle that either drops the item
 * locally or reloads page 1. One-off error texts go out on a separate event flow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class FavoritesViewModel(
    private val repository: AuthRepository,
    private val api: MovieApi,
) : ProfileViewModel() {

    private val favoritesFlow = MutableStateFlow(
        FavoritesState(emptyList(), true, false, false, 1, "", false, null, emptySet())
    )
    val stateFlow: StateFlow<FavoritesState> = favoritesFlow.asStateFlow()
    /** The same state as the screen's actions (ActionDispatcher 23, ContinuationEmitter 9) name it. */
    @JvmField val state: MutableStateFlow<FavoritesState> = favoritesFlow
    private val channel = MutableSharedFlow<String>()
    val eventFlow = channel.asSharedFlow()
    private var job: Job? = null

    /**
     * Each load increments this counter. A response whose id no longer matches is dropped without
     * touching state, so a reset started during a page-on load keeps its own flags.
     */
    private var requestCount = 0

    init {
        viewModelScope.launch { initialLoad(true) }
    }

    suspend fun initialLoad(reset: Boolean) {
        val currentState = favoritesFlow.value
        // A reset always proceeds. A page-on load is skipped while either load is running or when
        // the last response reported no more pages.
        if (!reset && (currentState.isLoading || currentState.isLoadingMore || !currentState.hasMore)) return

        val nextPage = if (reset) 1 else currentState.page + 1
        val requestId = requestCount.plus(1).also { requestCount = it }
        favoritesFlow.update {
            it.copy(
                items = if (reset) emptyList() else it.items,
                isLoading = reset,
                isLoadingMore = !reset,
                hasMore = if (reset) false else it.hasMore,
                page = if (reset) 1 else it.page,
                error = if (reset) "" else it.error,
            )
        }

        when (val result = repository.getFavorites(page = nextPage, per_page = 12)) {
            is ApiResult.Success -> {
                if (requestId != requestCount) return
                val page = result.value ?: return
                val items = page.items
                val pagination = page.pagination
                // The stored page is the server's currentPage when it is positive, else the
                // requested page. For example, at page 2 a page-on load requests 3, and a response
                // with currentPage 0 or no pagination still leaves page 3.
                favoritesFlow.update {
                    it.copy(
                        items = if (reset) items else it.items + items,
                        isLoading = false,
                        isLoadingMore = false,
                        hasMore = pagination?.hasMore ?: false,
                        page = pagination?.currentPage?.takeIf { current -> current > 0 } ?: nextPage,
                        error = "",
                    )
                }
            }
            is ApiResult.Failure -> {
                // A failed reset shows its message as the screen error and stops paging. A failed
                // page-on load keeps the list and the old error and instead emits a one-off
                // message, using the fallback text when the server's message is blank.
                if (requestId != requestCount) return
                favoritesFlow.update {
                    it.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        hasMore = if (reset) false else it.hasMore,
                        error = if (reset) result.message else it.error,
                    )
                }
                if (!reset) {
                    val message = if (result.message.isBlank()) ERROR_LOAD_MORE_FALLBACK else result.message
                    viewModelScope.launch { channel.emit(message) }
                }
            }
            else -> {
                if (requestId != requestCount) return
                favoritesFlow.update { it.copy(isLoading = false, isLoadingMore = false) }
            }
        }
    }

    suspend fun toggleFavorite(id: Long) {
        // The id stays in processingIds for the whole request and is removed after whichever
        // result branch runs, so the screen can mark that item busy meanwhile.
        favoritesFlow.update { it.copy(processingIds = it.processingIds + id) }
        when (val result = api.toggleFavorite(id.toInt())) {
            is ApiResult.Success -> {
                val isFavorite = result.value
                // If the server reports the movie still in favorites, the list is reloaded from
                // page 1; otherwise the item is filtered out locally without a reload.
                if (isFavorite != null && isFavorite.isInFavorites) {
                    viewModelScope.launch { initialLoad(true) }
                } else {
                    favoritesFlow.update { state ->
                        state.copy(items = state.items.filter { item ->
                            item.id != id
                        })
                    }
                }
            }
            is ApiResult.Failure -> {
                val message = if (result.message.isBlank()) ERROR_FAVORITE_UPDATE_FALLBACK else result.message
                viewModelScope.launch { channel.emit(message) }
            }
            else -> {}
        }
        favoritesFlow.update { it.copy(processingIds = it.processingIds - id) }
    }

    /** Loads page 1 again (the error view's tap). */
    fun retry() {
        viewModelScope.launch { initialLoad(true) }
    }

    /** Loads the next page (a page-on request is skipped while loading or when none remains). */
    fun loadMore() {
        viewModelScope.launch { initialLoad(false) }
    }

    /** Asks for confirmation before removing the bookmark of that id. */
    fun requestRemove(id: Long) {
        // Stores the matching item, or null when no item has that id, in which case confirmRemove
        // then does nothing.
        favoritesFlow.update { state -> state.copy(pendingRemoval = state.items.firstOrNull { it.id == id }) }
    }

    fun dismissRemoveConfirm() {
        favoritesFlow.update { it.copy(pendingRemoval = null) }
    }

    /** Removes the bookmark waiting for confirmation (toggled off on the server). */
    fun confirmRemove() {
        // Clearing pendingRemoval before the launch closes the confirmation at once, and a second
        // call finds nothing pending and returns.
        val movie = favoritesFlow.value.pendingRemoval ?: return
        favoritesFlow.update { it.copy(pendingRemoval = null) }
        viewModelScope.launch { toggleFavorite(movie.id) }
    }

    companion object {
        private const val ERROR_LOAD_MORE_FALLBACK: String =
            "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631"
        private const val ERROR_FAVORITE_UPDATE_FALLBACK: String =
            "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u0627\u0632 \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627"
    }
}
