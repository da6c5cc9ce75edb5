/*
 * Holds the search screen's state and runs paged search requests against the repository.
 * debounceSearch cancels any waiting or running work, waits the given delay, then starts a fresh
 * search from page 1. loadMore asks for the next page unless a load it started is still active.
 * Each request takes an id from a counter, and a result is applied only if no newer request has
 * started, so a late answer cannot overwrite a newer search. The filter options are fetched once,
 * when the view model is created.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel3(internal val repository: SearchRepository) : BaseViewModel() {
    @JvmField
    val uiState =
        MutableStateFlow(ListUiState("", emptyList(), false, false, false, 1, "", SearchFilterSet()))

    val stateHelper: StateFlow<ListUiState> = uiState.asStateFlow()

    private var searchJob: Job? = null
    private var pendingJob: Job? = null

    private var requestCounter = 0

    init {
        // The filter sheet's choices (types, sorts, genres ...) come from the server once the search opens.
        viewModelScope.launch { SearchFiltersFetcher(this@SearchViewModel3).fetch() }
    }

    private suspend fun fetchSearchPage(append: Boolean) {
        val currentState = uiState.value
        // A fresh search (append true) only needs loading to be enabled; a next-page request is
        // also dropped while a load is running or when no more pages remain.
        if (!currentState.isLoadingEnabled() || (!append && (currentState.isLoading || !currentState.hasMore))) {
            return
        }

        // With append true the request starts at page 1; otherwise it asks for the page after the
        // current one, e.g. page 3 after page 2.
        val pageNum = if (append) 1 else currentState.page + 1
        // The counter is bumped before the request, so any older request still in flight fails the
        // id checks below.
        val requestId = ++requestCounter

        // A fresh search clears the list and hasMore at once, so the grid empties before the first
        // page arrives.
        uiState.update {
            it.copy(
                movies = if (append) emptyList() else it.movies,
                isLoading = append,
                isLoadingMore = !append,
                hasMore = if (append) false else it.hasMore,
                page = if (append) 1 else it.page,
                error = if (append) "" else it.error
            )
        }

        // A query shorter than two characters after trimming is sent as null, and updated_at is
        // used when no sort is chosen.
        uiState.value.filters.let { fil ->

            when (val searchPage = repository.search(
                query = uiState.value.query.trim().takeIf { it.length >= 2 },
                genre = fil.type,
                rating = fil.imdbRating,
                tag = fil.category,
                minAge = fil.genreId,
                maxAge = fil.countryId,
                minLevel = fil.languageId,
                subGenre = fil.actor,
                country = fil.director,
                minPlayers = fil.yearFrom,
                maxPlayers = fil.yearTo,
                isFree = fil.onlyDubbed,
                isNew = fil.onlySubbed,
                sortField = fil.sort ?: "updated_at",
                page = pageNum
            )) {
                is SuccessResult -> {
                    if (requestId == requestCounter) {
                        // A success with a null value leaves the state untouched, including the
                        // loading flags.
                        searchPage.value?.let { data ->
                            val items = data.result
                            val pagination = data.pagination

                            uiState.update {
                                // The page comes from the server's currentPage when it is above
                                // zero, else the requested number. hasMore is false when
                                // pagination is missing.
                                it.copy(
                                    movies = if (append) items else it.movies + items,
                                    isLoading = false,
                                    isLoadingMore = false,
                                    hasMore = pagination?.hasMore ?: false,
                                    page = pagination?.currentPage?.takeIf { page -> page > 0 } ?: pageNum,
                                    error = ""
                                )
                            }
                        }
                    }
                }
                is Failure -> {
                    if (requestId == requestCounter) {
                        val errorMsg = searchPage.message
                        // A failed fresh search stores its message and stops paging; a failed next
                        // page keeps the list, hasMore and the old error.
                        uiState.update {
                            it.copy(
                                isLoading = false,
                                isLoadingMore = false,
                                hasMore = if (append) false else it.hasMore,
                                error = if (append) errorMsg else it.error
                            )
                        }
                    }
                }
                is Loading -> {
                    if (requestId == requestCounter) {
                        uiState.update { it.copy(isLoading = false, isLoadingMore = false) }
                    }
                }
            }
        }
    }

    /** The search field's text (the screen's onQueryChange reference); the search follows it. */
    fun onQueryChange(query: String) {
        uiState.update { it.copy(query = query) }
    }

    /** The next page, once the grid shows its last rows; a page already loading is not asked again. */
    fun loadMore() {
        if (pendingJob?.isActive == true) return
        pendingJob = viewModelScope.launch { fetchSearchPage(false) }
    }

    /**
     * Each call cancels the previous delayed search and any page load. Among calls spaced closer
     * than delayMillis, only the last one searches.
     */
    fun debounceSearch(delayMillis: Long) {
        searchJob?.cancel()
        pendingJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(delayMillis)
            fetchSearchPage(true)
        }
    }

}
