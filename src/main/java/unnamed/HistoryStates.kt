package unnamed

import com.dorrevel.app.data.remote.model.player.WatchedMovie

/**
 * The favorites screen's state (FavoritesViewModel): favorites loaded so far, page by page, and the
 * ids whose removal request is running.
 */
data class FavoritesState(
    val items: List<Movie>,
    val isLoading: Boolean,
    val isLoadingMore: Boolean,
    val hasMore: Boolean,
    val page: Int,
    val error: String,
    val initialized: Boolean,
    val pendingRemoval: Movie?,
    val processingIds: Set<Long>,
) : FavoritesUiState(isLoading, !isLoading, items, error, processingIds, isLoadingMore, pendingRemoval) {
    companion object {
        /**
         * The first commit's positional copy (ActionDispatcher 23, the remove tap): a set mask bit n
         * keeps field n; the removal waiting for confirmation comes as the movie's id.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: FavoritesState, items: List<*>?, isLoading: Boolean, isLoadingMore: Boolean, hasMore: Boolean, page: Int,
            error: String?, pendingRemovalId: Long, processingIds: Set<*>?, mask: Int,
        ): FavoritesState = state.copy(
            items = if (mask and 1 != 0) state.items else items as List<Movie>,
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            isLoadingMore = if (mask and 4 != 0) state.isLoadingMore else isLoadingMore,
            hasMore = if (mask and 8 != 0) state.hasMore else hasMore,
            page = if (mask and 16 != 0) state.page else page,
            error = if (mask and 32 != 0) state.error else error!!,
            pendingRemoval = if (mask and 128 != 0) state.pendingRemoval else state.items.firstOrNull { it.id == pendingRemovalId },
            processingIds = if (mask and 256 != 0) state.processingIds else processingIds as Set<Long>,
        )
    }
}

/**
 * The history screen's favorites tab (PaginatedListViewModel.itemsFlow), page by page. HistoryScreensKt
 * reads page as requestKey, initialized as loaded and error as errorMessage.
 */
data class ItemsState(
    @JvmField val items: List<Movie>,
    @JvmField val isLoading: Boolean,
    val isLoadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    val page: Int,
    val error: String,
    val initialized: Boolean,
) {
    @JvmField val requestKey = page
    @JvmField val loaded = initialized
    @JvmField val errorMessage = error
}

/** The history screen's watched tab (PaginatedListViewModel.secondFlow), page by page; read as ItemsState is. */
data class AllItemsState(
    @JvmField val items: List<WatchedMovie>,
    @JvmField val isLoading: Boolean,
    val isLoadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    val page: Int,
    val error: String,
    val initialized: Boolean,
) {
    @JvmField val requestKey = page
    @JvmField val loaded = initialized
    @JvmField val errorMessage = error
}

/**
 * The WATCH_HISTORY screen's state (WatchHistoryViewModel.uiState): the history loaded so far, page
 * by page; watchedIds are the movies whose removal is running; selectedProfile is the history type
 * asked for ("all", "movie" or "series").
 */
data class WatchHistoryState(
    @JvmField val watchedMovies: List<WatchedMovie> = emptyList(),
    @JvmField val watchedIds: Set<Long> = emptySet(),
    @JvmField val selectedProfile: String = "all",
    @JvmField val isLoading: Boolean = true,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val page: Int = 1,
    @JvmField val error: String = "",
    @JvmField val pendingRemoval: WatchedMovie? = null,
) : HistoryUiState(isLoading, !isLoading, watchedMovies, error, watchedIds, isLoadingMore, pendingRemoval)
