/*
 * Loads an artist's movies page by page from the search repository. The artist id, name, image and
 * role are read once from the saved navigation arguments. Each load either restarts at page 1 with
 * an empty list or appends the next page, and a request counter lets only the newest load's
 * response update the state. Picking a sort choice stores it in the state and restarts from page
 * 1.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class MovieSearchViewModel(
    private val repository: SearchRepository,
    handle: SavedStateHandle,
) : ViewModel() {

    private val query: String
    private val name: String
    @JvmField
    val state: MutableStateFlow<SearchUiState>
    val stateFlow: StateFlow<SearchUiState>
    /** The state under the name the artist screen (UiComponents.renderSearchScreen) reads. */
    @JvmField
    val uiState: MutableStateFlow<SearchUiState>

    @JvmField
    var loadJob: Job? = null
    private var requestCount = 0

    init {
        // A missing agentId throws at construction. type defaults to actors, while name and
        // imageUrl default to empty strings.
        val agentId = checkNotNull(handle.get<Number>("agentId")).toLong()
        query = handle.get<String>("type") ?: "actors"
        name = handle.get<String>("name").orEmpty()
        val imageUrl = handle.get<String>("imageUrl").orEmpty()
        state = MutableStateFlow(
            SearchUiState(
                agentId,
                name,
                imageUrl,
                FilterChoice("", ""),
                emptyList(),
                emptyList(),
                true,
                false,
                false,
                1,
                "",
            )
        )
        stateFlow = state.asStateFlow()
        uiState = state
        viewModelScope.launch { initialLoad(true) }
    }

    suspend fun initialLoad(reset: Boolean) {
        val current = state.value
        // A reset always proceeds. A page-on load is skipped while the loading flag is set or when
        // no further page was reported.
        if (!reset && (current.loading || !current.hasMore)) return
        val nextPage = if (reset) 1 else current.page + 1
        val requestId = requestCount.plus(1).also { requestCount = it }
        // A blank filter value is sent as null, so the initial FilterChoice with empty strings
        // requests no sort field.
        val value = current.filter.value.takeIf { !it.isBlank() }
        state.update {
            it.copy(
                items = if (reset) emptyList() else it.items,
                loading = reset,
                loadingMore = !reset,
                hasMore = if (reset) false else it.hasMore,
                page = if (reset) 1 else it.page,
                error = if (reset) "" else it.error,
            )
        }
        // At most one of the two names is non-null. With type directors and a non-blank name only
        // directorName carries it, while a blank name or any other type leaves both null.
        val actorName = if (!name.isBlank() && query == "actors") name else null
        val directorName = if (!name.isBlank() && query == "directors") name else null
        val result = repository.search(
            country = directorName,
            subGenre = actorName,
            sortField = value,
            page = nextPage,
        )
        when (result) {
            is ApiResult.Success -> {
                // Responses from a superseded load are dropped. The page kept is the server's
                // positive currentPage, else the requested page.
                if (requestId != requestCount) return
                val page = result.value ?: return
                val movies = page.result
                val pagination = page.pagination
                state.update {
                    it.copy(
                        items = if (reset) movies else it.items + movies,
                        loading = false,
                        loadingMore = false,
                        hasMore = pagination?.hasMore ?: false,
                        page = pagination?.currentPage?.takeIf { current -> current > 0 } ?: nextPage,
                        error = "",
                    )
                }
            }
            is ApiResult.Failure -> {
                if (requestId != requestCount) return
                state.update {
                    it.copy(
                        loading = false,
                        loadingMore = false,
                        hasMore = if (reset) false else it.hasMore,
                        error = if (reset) result.message else it.error,
                    )
                }
            }
            else -> {
                if (requestId != requestCount) return
                state.update { it.copy(loading = false, loadingMore = false) }
            }
        }
    }

    /** A sort chip: the artist's movies again from the first page in that order. */
    fun onSortSelected(choice: FilterChoice) {
        state.update { it.copy(filter = choice) }
        // The filter is written before the launch so the load reads it. The previous job is not
        // cancelled, and its late result is discarded by the request counter.
        loadJob = viewModelScope.launch { initialLoad(true) }
    }
}
