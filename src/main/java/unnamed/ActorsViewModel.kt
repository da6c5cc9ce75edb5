/*
 * Backs a searchable, paged list of people filtered by a kind. A change of query or kind restarts
 * one load job, and loadPage either refreshes from page 1 or appends the next page. Each step is
 * published into one MutableStateFlow, which is exposed read-only as uiState. A counter tags every
 * request so that only the newest response writes its result, and older ones are dropped. The
 * first page is loaded from the second init block, which runs after the first.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ActorsViewModel(private val agents: AgentRepository) : ArtistsViewModel() {
    var loadJob: Job? = null
    var reloadJob: Job? = null
    /**
     * This is a request counter, not a page index. Each loadPage call increments it, and a
     * response is applied only if its id still equals this value.
     */
    private var pageNumber = 0
    private val state = MutableStateFlow(
        ActorsState(
            query = "",
            kind = ActorKind.Actors,
            items = emptyList(),
            loading = true,
            isRefreshing = false,
            hasMore = false,
            page = 1,
            error = ""
        )
    )
    val uiState: StateFlow<ActorsState> = ReadOnlyFlow(state)

    init {
        d = uiState
    }

    /** A new search text reloads the list shortly after typing stops. */
    fun onQueryChange(query: String) {
        state.update { it.copy(query = query) }
        restartLoading(500)
    }

    /** Another profession reloads the list at once. */
    override fun onProfessionSelected(profession: ActorType) {
        state.update { it.copy(kind = profession) }
        restartLoading(0)
    }

    init {
        viewModelScope.launch { loadPage(true) }
    }

    /**
     * Cancels any pending load before launching a new one. With the 500 ms debounce, each
     * keystroke resets the wait, so only the last query is fetched.
     */
    fun restartLoading(delayMillis: Long) {
        loadJob?.cancel()
        reloadJob?.cancel()
        loadJob = viewModelScope.launch {
            delay(delayMillis)
            loadPage(true)
        }
    }

    suspend fun loadPage(refresh: Boolean) {
        val currentState = state.value
        // A refresh always runs. An append returns while a load or append is in progress, or when
        // the last response reported no more pages, which keeps page requests from overlapping.
        if (!refresh && (currentState.loading || currentState.isRefreshing || !currentState.hasMore)) return

        val nextPage = if (refresh) 1 else currentState.page + 1
        val requestId = ++pageNumber

        // A refresh clears the items and sets loading. An append keeps the items and sets
        // isRefreshing instead, so page 1 data stays visible while page 2 loads.
        state.update { current ->
            current.copy(
                items = if (refresh) emptyList() else current.items,
                loading = refresh,
                isRefreshing = !refresh,
                hasMore = if (refresh) false else current.hasMore,
                page = if (refresh) 1 else current.page,
                error = if (refresh) "" else current.error
            )
        }
        // Whitespace-only text becomes null, so the repository is asked without a query.
        val query = state.value.query.trim().takeIf { it.isNotEmpty() }

        when (val result = agents.fetchAgents(
            state.value.kind.apiValue,
            query,
            nextPage
        )) {
            is Result.Success -> if (requestId == pageNumber) {
                result.value?.let { data ->
                    state.update { current ->
                        val updatedItems = if (refresh) {
                            data.items
                        } else {
                            current.items + data.items
                        }

                        val pagination = data.pagination
                        // The server's page is preferred when it is positive. For example, if
                        // currentPage is 3, page becomes 3; if it is 0 or missing, the requested
                        // nextPage is kept.
                        val resolvedPage = pagination?.currentPage?.takeIf { it > 0 } ?: nextPage
                        // Missing pagination counts as no more pages, which also blocks later
                        // appends through the guard at the top.
                        val hasMorePages = pagination?.let { meta ->
                            meta.hasMore
                        } ?: false

                        current.copy(
                            items = updatedItems,
                            loading = false,
                            isRefreshing = false,
                            hasMore = hasMorePages,
                            page = resolvedPage,
                            error = String()
                        )
                    }
                }
            }

            is Result.Failure -> if (requestId == pageNumber) {
                state.update { current ->
                    current.copy(
                        loading = false,
                        isRefreshing = false,
                        hasMore = if (refresh) false else current.hasMore,
                        error = if (refresh) result.message else current.error
                    )
                }
            }

            is Result.Loading -> if (requestId == pageNumber) {
                // A Loading result only clears both busy flags and leaves the items as they are.
                state.update { current ->
                    current.copy(loading = false, isRefreshing = false)
                }
            }
        }
    }
}
