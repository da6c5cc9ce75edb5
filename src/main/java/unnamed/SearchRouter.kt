package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ALL_ARCHIVES: a home row's "all" link (the route's JSON args: the row's title and its search
 * filters) as a grid of the server's matching movies, with the type and sort choices of the search
 * filters, page by page. SearchFilterLoader builds the choices from the stored search filters and
 * runs the searches.
 */
class SearchRouter(handle: SavedStateHandle, internal val repository: SearchRepository) : BaseViewModel() {
    @JvmField
    val args: ReviewModel = JsonUtils.gson.fromJson(handle.get<String>("args"), ReviewModel::class.java)

    @JvmField
    val state = MutableStateFlow(
        SearchState(
            selectedType = PickerDefaults.emptyPairOption,
            selectedStatus = PickerDefaults.emptyUserOption,
            selectedSort = PickerDefaults.emptyPairOption,
            selectedImdb = PickerDefaults.emptyPairOption,
            filterTypes = listOf(PickerDefaults.emptyPairOption),
            filterStatuses = listOf(PickerDefaults.emptyUserOption),
            filterSorts = emptyList(),
            filterImdb = listOf(PickerDefaults.emptyPairOption),
            apiFilters = SearchFilterSet(),
            movies = emptyList(),
            loading = true,
            loadingMore = false,
            hasMore = false,
            page = 1,
            error = "",
            title = args.title,
        )
    )

    @JvmField
    var loadJob: Job? = null
    private var requestToken = 0

    init {
        viewModelScope.launch { SearchFilterLoader(this@SearchRouter, 0).invoke() }
    }

    /** A type chip: the archive again from its first page with that type. */
    fun onTypeSelected(choice: SearchStaticChoice) {
        state.update { it.copy(selectedType = choice as FilterChoice) }
        loadJob = viewModelScope.launch { SearchFilterLoader(this@SearchRouter, 2).invoke() }
    }

    /** A sort chip: the archive again from its first page in that order. */
    fun onSortSelected(choice: SearchStaticChoice) {
        state.update { it.copy(selectedSort = choice as FilterChoice) }
        loadJob = viewModelScope.launch { SearchFilterLoader(this@SearchRouter, 2).invoke() }
    }

    /** The next page, once the grid shows its last rows; a load already running is not asked again. */
    fun loadMore() {
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch { SearchFilterLoader(this@SearchRouter, 1).invoke() }
    }

    /** One search with the row's filters and the chosen type and sort: the first page again, or the next. */
    internal suspend fun load(refresh: Boolean) {
        val current = state.value
        if (!refresh && (current.loading || current.loadingMore || !current.hasMore)) return
        val targetPage = if (refresh) 1 else current.page + 1
        // Only the newest search may write its answer.
        val token = ++requestToken
        state.update {
            it.copy(
                movies = if (refresh) emptyList() else it.movies,
                loading = refresh,
                loadingMore = !refresh,
                hasMore = if (refresh) false else it.hasMore,
                page = if (refresh) 1 else it.page,
                error = if (refresh) "" else it.error,
            )
        }
        // The row's filters (its type and sort are the preselected chips), named by the repository's
        // parameters (see SearchRepository.search).
        val result = repository.search(
            query = args.s,
            genre = current.selectedType.value.takeIf { it.isNotBlank() },
            rating = args.imdbRate,
            isFree = args.isDubbed,
            isNew = args.isSubbed,
            minPlayers = args.startYear,
            maxPlayers = args.endYear,
            tag = args.status,
            minAge = args.genre,
            maxAge = args.country,
            minLevel = args.language,
            maxLevel = args.network,
            subGenre = args.actor,
            country = args.director,
            sortField = current.selectedSort.value.takeIf { it.isNotBlank() } ?: "updated_at",
            page = targetPage,
        )
        if (token != requestToken) return
        when (result) {
            is Success -> {
                val data = result.data
                state.update {
                    it.copy(
                        movies = if (refresh) data.result else it.movies + data.result,
                        loading = false,
                        loadingMore = false,
                        hasMore = data.pagination?.hasMore ?: false,
                        page = data.pagination?.currentPage?.takeIf { p -> p > 0 } ?: targetPage,
                        error = "",
                    )
                }
            }
            is Failure -> state.update {
                it.copy(
                    loading = false,
                    loadingMore = false,
                    hasMore = if (refresh) false else it.hasMore,
                    error = if (refresh) result.message else it.error,
                )
            }
            else -> state.update { it.copy(loading = false, loadingMore = false) }
        }
    }

    companion object {
        /** The archive's search: forceRefresh runs it from the first page, otherwise the next page loads. */
        suspend fun refreshFilters(viewModel: SearchRouter, forceRefresh: Boolean) = viewModel.load(forceRefresh)
    }
}
