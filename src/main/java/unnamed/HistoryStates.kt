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
)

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
