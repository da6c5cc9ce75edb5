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
) : FavoritesUiState(isLoading, initialized, items, error, processingIds, isLoadingMore, pendingRemoval)

/** The history screen's favorites tab (PaginatedListViewModel.itemsFlow), page by page. */
data class ItemsState(
    val items: List<Movie>,
    val isLoading: Boolean,
    val isLoadingMore: Boolean,
    val hasMore: Boolean,
    val page: Int,
    val error: String,
    val initialized: Boolean,
)

/** The history screen's watched tab (PaginatedListViewModel.secondFlow), page by page. */
data class AllItemsState(
    val items: List<WatchedMovie>,
    val isLoading: Boolean,
    val isLoadingMore: Boolean,
    val hasMore: Boolean,
    val page: Int,
    val error: String,
    val initialized: Boolean,
)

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
)
