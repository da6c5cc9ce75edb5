package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.remote.model.player.WatchedMovie
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The WATCH_HISTORY screen's view model (WatchHistoryComposables.watchHistoryScreen): the watch
 * history page by page (PlayerRepository.getPlayers, 12 a page) and the removal of a movie from it;
 * a failed removal or next page is told through messages.
 */
class WatchHistoryViewModel(private val repository: PlayerRepository) : ListEditViewModel(), PagedScreenViewModel {
    private val state = MutableStateFlow(WatchHistoryState())
    @JvmField
    val uiState: StateFlow<WatchHistoryState> = state.asStateFlow()
    override val messageEvents = MutableSharedFlow<Any?>()
    override val messages: SharedFlow<Any?> = messageEvents.asSharedFlow()
    private var requestCount = 0

    init {
        refresh()
    }

    fun refresh() = load(true)

    /** The next page, unless one is loading, the last one is there or the first one failed. */
    fun loadMore() {
        val current = state.value
        if (current.isLoading || current.isLoadingMore || !current.hasMore || current.error.isNotEmpty()) return
        load(false)
    }

    private fun load(reset: Boolean) {
        val nextPage = if (reset) 1 else state.value.page + 1
        // A reply to a request that a newer one replaced is dropped.
        val requestId = ++requestCount
        state.update {
            it.copy(
                watchedMovies = if (reset) emptyList() else it.watchedMovies,
                isLoading = reset,
                isLoadingMore = !reset,
                hasMore = if (reset) false else it.hasMore,
                error = "",
            )
        }
        viewModelScope.launch {
            val result = repository.getPlayers(nextPage, state.value.selectedProfile)
            if (requestId != requestCount) return@launch
            when (result) {
                is SuccessResult -> {
                    val items = result.data.items
                    val pagination = result.data.pagination
                    state.update {
                        it.copy(
                            watchedMovies = if (reset) items else it.watchedMovies + items,
                            isLoading = false,
                            isLoadingMore = false,
                            hasMore = pagination?.hasMore ?: items.isNotEmpty(),
                            page = pagination?.currentPage?.takeIf { current -> current > 0 } ?: nextPage,
                        )
                    }
                }
                else -> {
                    val message = (result as? ErrorResult)?.message ?: ""
                    state.update { it.copy(isLoading = false, isLoadingMore = false, error = if (reset) message else it.error) }
                    if (!reset) messageEvents.emit(message)
                }
            }
        }
    }

    fun retry() = refresh()

    /**
     * The history grid's state, as its effect reads it (ActionSuspendLambda2 kind 24, again each time
     * the list changes): the last four cards (two rows) in view start the next page.
     */
    override fun onValue(value: Any?) {
        val count = state.value.watchedMovies.size
        if (count > 0 && (value as mr2).lastVisibleIndex(count) >= count - 4) loadMore()
    }

    /** Asks for confirmation before removing the entry of that movie id. */
    fun requestRemove(id: Long) = state.update { s -> s.copy(pendingRemoval = s.watchedMovies.firstOrNull { it.id == id }) }

    fun dismissRemoveConfirm() = state.update { it.copy(pendingRemoval = null) }

    fun confirmRemove() {
        val movie = state.value.pendingRemoval ?: return
        state.update { it.copy(pendingRemoval = null) }
        delete(movie)
    }

    /** Removes a movie from the history; a second tap while its removal runs does nothing. */
    fun delete(movie: WatchedMovie) {
        if (movie.id in state.value.watchedIds) return
        state.update { it.copy(watchedIds = it.watchedIds + movie.id) }
        viewModelScope.launch {
            val result = repository.deleteHistory(movie.id)
            state.update {
                it.copy(
                    watchedMovies = if (result is SuccessResult) it.watchedMovies.filter { m -> m.id != movie.id } else it.watchedMovies,
                    watchedIds = it.watchedIds - movie.id,
                )
            }
            if (result is ErrorResult) messageEvents.emit(result.message)
        }
    }
}
