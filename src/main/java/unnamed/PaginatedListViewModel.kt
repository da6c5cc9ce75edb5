package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps two independent paged lists, favorites in itemsState and all players in secondState, each
 * with its own request counter.
 */
class PaginatedListViewModel(private val repository: AuthRepository,
    private val remoteSource: PlayerRepository) :
    BaseViewModel() {

    private val itemsState = MutableStateFlow(
        ItemsState(
            emptyList(),
            false,
            false,
            false,
            1,
            "",
            false
        )
    )
    val itemsFlow = itemsState.asStateFlow()
    private val secondState = MutableStateFlow(
        AllItemsState(
            emptyList(),
            false,
            false,
            false,
            1,
            "",
            false
        )
    )
    val secondFlow = secondState.asStateFlow()

    /** The two tabs' states under the names HistoryScreensKt reads. */
    @JvmField val favoritesState = itemsFlow
    @JvmField val historyState = secondFlow

    private var pageJob: Job? = null
    private var pageRequestCount = 0
    private var moreJob: Job? = null
    private var moreRequestCount = 0

    /** The favorites tab's first page again (its error view's tap). */
    fun retryFavorites() {
        pageJob = viewModelScope.launch { runFlagVariant(4) }
    }

    /** The history tab's first page again (its error view's tap). */
    fun retryHistory() {
        moreJob = viewModelScope.launch { runFlagVariant(5) }
    }

    internal suspend fun loadItems(isFirstPage: Boolean) {
        val currentIsLoading = itemsState.value
        // A first-page load always proceeds. A next page is skipped while a page is loading or
        // once hasMore is false.
        if (!isFirstPage && (currentIsLoading.isLoading || currentIsLoading.isLoadingMore || !currentIsLoading.hasMore)) {
            return
        }

        // With stored page 3, a next-page call requests page 4.
        val page = if (isFirstPage) 1 else currentIsLoading.page + 1
        // Responses of superseded requests are ignored by comparing this counter
        val localRequestCount = pageRequestCount + 1
        // Only equality is checked, so a newer first-page request also voids a next page still in
        // flight.
        pageRequestCount = localRequestCount

        // The update is retried until it applies to an unchanged snapshot. A first page clears
        // items, page, hasMore and error, while a next page keeps them and sets only
        // isLoadingMore.
        while (true) {
            val snapshot = itemsState.value
            val newItems = if (isFirstPage) emptyList() else snapshot.items
            val newPage = if (isFirstPage) 1 else snapshot.page
            val newHasMore = if (isFirstPage) false else snapshot.hasMore
            val newError = if (isFirstPage) "" else snapshot.error

            if (itemsState.compareAndSet(
                    snapshot,
                    snapshot.copy(
                        isLoading = isFirstPage,
                        isLoadingMore = !isFirstPage,
                        hasMore = newHasMore,
                        page = newPage,
                        items = newItems,
                        error = newError
                    )
                )
            ) {
                break
            }
        }

        // Favorites are requested 12 per page.
        val result = repository.getFavorites(page, 12)
        when {
            result is SuccessResult -> {
                // A reply that arrives after a newer request started is dropped, leaving the newer
                // request's state as it is.
                if (localRequestCount != pageRequestCount) return
                val paginated = result.data ?: return
                val newItems = paginated.items
                val pagination = paginated.pagination

                while (true) {
                    val snapshot = itemsState.value
                    // Next pages are appended in arrival order with no de-duplication.
                    val updatedItems = if (isFirstPage) newItems else snapshot.items + newItems
                    // The server's page number is used when it is positive, otherwise the
                    // requested one. For example, currentPage 0 on a request for page 4 stores 4.
                    val nextPage = if (pagination != null) {
                        if (pagination.currentPage > 0) pagination.currentPage else page
                    } else page
                    // If pagination is missing, no more pages are assumed.
                    val hasMore = pagination?.hasMore == true

                    if (itemsState.compareAndSet(
                            snapshot,
                            snapshot.copy(
                                isLoading = false,
                                isLoadingMore = false,
                                hasMore = hasMore,
                                page = nextPage,
                                items = updatedItems,
                                error = "",
                                initialized = true
                            )
                        )
                    ) {
                        break
                    }
                }
            }
            result is ErrorResult -> {
                if (localRequestCount != pageRequestCount) return
                while (true) {
                    val snapshot = itemsState.value
                    // A first-page failure shows its message and stops paging. A next-page failure
                    // keeps the old error, hasMore and page, so the same page is requested again.
                    val error = if (isFirstPage) (result as ErrorResult).message else snapshot.error
                    val hasMore = if (isFirstPage) false else snapshot.hasMore

                    if (itemsState.compareAndSet(
                            snapshot,
                            snapshot.copy(
                                isLoading = false,
                                isLoadingMore = false,
                                hasMore = hasMore,
                                error = error,
                                // a finished load: the screen shows the error and its retry
                                initialized = true
                            )
                        )
                    ) {
                        break
                    }
                }
            }
            else -> {
                if (localRequestCount != pageRequestCount) return
                while (true) {
                    val snapshot = itemsState.value
                    if (itemsState.compareAndSet(
                            snapshot,
                            snapshot.copy(
                                isLoading = false,
                                isLoadingMore = false,
                                initialized = false
                            )
                        )
                    ) {
                        break
                    }
                }
            }
        }
    }

    internal suspend fun loadAllItems(isFirstPage: Boolean) {
        val currentIsLoading = secondState.value
        if (!isFirstPage && (currentIsLoading.isLoading || currentIsLoading.isLoadingMore || !currentIsLoading.hasMore)) {
            return
        }

        val page = if (isFirstPage) 1 else currentIsLoading.page + 1
        // Responses of superseded requests are ignored by comparing this counter
        val localRequestCount = moreRequestCount + 1
        moreRequestCount = localRequestCount

        while (true) {
            val snapshot = secondState.value
            val newItems = if (isFirstPage) emptyList() else snapshot.items
            val newPage = if (isFirstPage) 1 else snapshot.page
            val newHasMore = if (isFirstPage) false else snapshot.hasMore
            val newError = if (isFirstPage) "" else snapshot.error

            if (secondState.compareAndSet(
                    snapshot,
                    snapshot.copy(
                        isLoading = isFirstPage,
                        isLoadingMore = !isFirstPage,
                        hasMore = newHasMore,
                        page = newPage,
                        items = newItems,
                        error = newError
                    )
                )
            ) {
                break
            }
        }

        val result = remoteSource.getPlayers(page, "all")
        when {
            result is SuccessResult -> {
                if (localRequestCount != moreRequestCount) return
                val paginated = result.data ?: return
                val newItems = paginated.items
                val pagination = paginated.pagination

                while (true) {
                    val snapshot = secondState.value
                    val updatedItems = if (isFirstPage) newItems else snapshot.items + newItems
                    val nextPage = if (pagination != null) {
                        if (pagination.currentPage > 0) pagination.currentPage else page
                    } else page
                    // Unlike favorites, a missing hasMore falls back to whether this page returned
                    // any items.
                    val hasMore = pagination?.hasMore ?: (newItems.isNotEmpty())

                    if (secondState.compareAndSet(
                            snapshot,
                            snapshot.copy(
                                isLoading = false,
                                isLoadingMore = false,
                                hasMore = hasMore,
                                page = nextPage,
                                items = updatedItems,
                                error = "",
                                initialized = true
                            )
                        )
                    ) {
                        break
                    }
                }
            }
            result is ErrorResult -> {
                if (localRequestCount != moreRequestCount) return
                while (true) {
                    val snapshot = secondState.value
                    // A failure is handled the same way as for favorites, and only a first-page
                    // failure shows the error.
                    val error = if (isFirstPage) (result as ErrorResult).message else snapshot.error
                    val hasMore = if (isFirstPage) false else snapshot.hasMore

                    if (secondState.compareAndSet(
                            snapshot,
                            snapshot.copy(
                                isLoading = false,
                                isLoadingMore = false,
                                hasMore = hasMore,
                                error = error,
                                // a finished load: the screen shows the error and its retry
                                initialized = true
                            )
                        )
                    ) {
                        break
                    }
                }
            }
            else -> {
                if (localRequestCount != moreRequestCount) return
                while (true) {
                    val snapshot = secondState.value
                    if (secondState.compareAndSet(
                            snapshot,
                            snapshot.copy(
                                isLoading = false,
                                isLoadingMore = false,
                                initialized = false
                            )
                        )
                    ) {
                        break
                    }
                }
            }
        }
    }
}
