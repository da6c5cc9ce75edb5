/*
 * Keeps a search screen's filters, results and paging in one state flow and reloads results
 * whenever a filter changes. The init block fills the picker lists from TempDB's search filters,
 * picks a default sort, then starts a first-page load. Each selection handler stores the chosen
 * option and starts a refresh. load either resets to page 1 or appends the next page, and a
 * counter read before the request lets only the newest load write its outcome. state gives
 * read-only access and stateFlow gives writable access, and both are backed by the same flow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel2(private val repository: SearchRepository) : BaseViewModel() {

    /**
     * Starts with loading true and placeholder-only picker lists, so the screen shows progress
     * until init fills the lists and the first load ends.
     */
    private val _state = MutableStateFlow(
        SearchState(
            selectedType = PickerDefaults.emptyPairOption,
            selectedStatus = PickerDefaults.emptyUserOption,
            selectedSort = PickerDefaults.emptyPairOption,
            selectedImdb = PickerDefaults.emptyPairOption,
            filterTypes = listOf(PickerDefaults.emptyPairOption),
            filterStatuses = listOf(PickerDefaults.emptyUserOption),
            filterSorts = listOf(PickerDefaults.emptyPairOption),
            filterImdb = listOf(PickerDefaults.emptyPairOption),
            apiFilters = SearchFilterSet(),
            movies = emptyList(),
            loading = true,
            loadingMore = false,
            hasMore = false,
            page = 1,
            error = ""
        )
    )
    @JvmField
    val state: StateFlow<SearchState> = _state.asStateFlow()

    /** The state itself, as the filter sheet's apply (SwitchTask kind 2) writes it. */
    @JvmField
    val stateFlow: MutableStateFlow<SearchState> = _state

    @JvmField
    var loadJob: Job? = null
    /**
     * Each load that passes the guard increments this counter. Earlier requests are not cancelled:
     * their results are dropped when the counter has moved on.
     */
    private var requestToken = 0

    init {
        val tmdbFilters = TempDB.searchFilters.value

        // Each list starts with its placeholder so that "no filter" is selectable, and entries
        // with blank values are dropped. For example, types [("All",""), ("Drama","18")] become
        // [placeholder, Drama/18].
        val typePickerList = listOf(PickerDefaults.emptyPairOption) +
            tmdbFilters.types.filter { it.value.isNotBlank() }.map { FilterChoice(it.label, it.value) }
        val sortPickerList = listOf(PickerDefaults.emptyPairOption) +
            tmdbFilters.sorts.filter { it.value.isNotBlank() }.map { FilterChoice(it.label, it.value) }
        val imdbPickerList = listOf(PickerDefaults.emptyPairOption) +
            tmdbFilters.imdbRates.filter { it.value.isNotBlank() }.map { FilterChoice(it.label, it.value) }
        val statusPickerList = listOf(PickerDefaults.emptyUserOption) +
            tmdbFilters.statuses.filter { it.value.isNotBlank() }.map { StatusChoice(it.label, it.value) }

        // Takes the first option with a non-blank value. If there is none, it falls back to the
        // placeholder, whose blank value would make the search send a null sortField.
        val defaultSort = sortPickerList.firstOrNull { it.value.isNotBlank() } ?: PickerDefaults.emptyPairOption

        _state.update { it.copy(
            selectedSort = defaultSort,
            filterTypes = typePickerList,
            filterStatuses = statusPickerList,
            filterSorts = sortPickerList,
            filterImdb = imdbPickerList
        ) }

        // Launched after the update so the first request reads the filled lists and the default
        // sort.
        viewModelScope.launch { load(refresh = true) }
    }

    /** The status menu's choice (SearchComposables' ChoiceHandler 0): the search again from its first page. */
    fun onStatusSelected(choice: StatusChoice) {
        _state.update { it.copy(selectedStatus = choice) }
        // Quick successive choices launch overlapping loads; the request counter keeps only the
        // last one's result.
        viewModelScope.launch { load(refresh = true) }
    }

    /** A type (category) chip (ChoiceHandler 1): the search again from its first page. */
    fun onTypeSelected(choice: SearchStaticChoice) {
        // The choice must be a FilterChoice, or the cast throws.
        _state.update { it.copy(selectedType = choice as FilterChoice) }
        viewModelScope.launch { load(refresh = true) }
    }

    /** The sort sheet's choice: the search again from its first page in that order. */
    fun onSortSelected(choice: SearchStaticChoice) {
        _state.update { it.copy(selectedSort = choice as FilterChoice) }
        viewModelScope.launch { load(refresh = true) }
    }

    /** The IMDb sheet's choice: the search again from its first page with that rating. */
    fun onImdbSelected(choice: SearchStaticChoice) {
        _state.update { it.copy(selectedImdb = choice as FilterChoice) }
        viewModelScope.launch { load(refresh = true) }
    }

    internal suspend fun load(refresh: Boolean) {
        // This snapshot is taken before the reset below, so the request uses the selections as
        // they stood at the start of the call.
        val current = _state.value
        // A refresh always proceeds; a next-page load is skipped while a page is loading or when
        // no further page exists.
        if (!refresh && (current.loading || current.loadingMore || !current.hasMore)) return

        // For example, with page 3 loaded and hasMore true, a next-page load requests page 4; a
        // refresh always requests page 1.
        val targetPage = if (refresh) 1 else current.page + 1
        // Responses to requests superseded by a newer load are dropped.
        val token = ++requestToken

        val baseFilters = current.apiFilters

        // A refresh clears the movies, the error and hasMore. A next-page load keeps the list and
        // sets loadingMore, which makes the guard above reject further next-page calls until it
        // ends.
        _state.update {
            it.copy(
                movies = if (refresh) emptyList() else it.movies,
                loading = refresh,
                loadingMore = !refresh,
                hasMore = if (refresh) false else it.hasMore,
                page = if (refresh) 1 else it.page,
                error = if (refresh) "" else it.error
            )
        }

        // A blank type or sort becomes null, and a rating that does not parse as a number becomes
        // null. The status value is passed unchanged.
        val result = repository.search(
            genre = current.selectedType.value.takeIf { !it.isBlank() },
            rating = current.selectedImdb.value.toFloatOrNull(),
            isFree = baseFilters.onlyDubbed,
            isNew = baseFilters.onlySubbed,
            minPlayers = baseFilters.yearFrom,
            maxPlayers = baseFilters.yearTo,
            tag = current.selectedStatus.value,
            minAge = baseFilters.genreId,
            maxAge = baseFilters.countryId,
            minLevel = baseFilters.languageId,
            subGenre = baseFilters.actor,
            country = baseFilters.director,
            sortField = current.selectedSort.value.takeIf { !it.isBlank() },
            page = targetPage
        )

        when (result) {
            is ApiSuccess -> {
                if (token != requestToken) return
                val data = result.data ?: return
                val movies = data.result
                val pagination = data.pagination
                _state.update {
                    // Uses the server's page when it is positive, otherwise the requested one. For
                    // example, a page-2 response without pagination sets page 2 and hasMore false,
                    // which ends paging.
                    val newPage = pagination?.currentPage?.takeIf { p -> p > 0 } ?: targetPage
                    it.copy(
                        movies = if (refresh) movies else it.movies + movies,
                        loading = false,
                        loadingMore = false,
                        hasMore = pagination != null && pagination.hasMore,
                        page = newPage,
                        error = ""
                    )
                }
            }
            is ApiError -> {
                // A failed refresh shows its message and stops paging. A failed next page keeps
                // the list, the error and hasMore, so a later next-page call can retry it.
                if (token != requestToken) return
                _state.update {
                    it.copy(
                        loading = false,
                        loadingMore = false,
                        hasMore = if (refresh) false else it.hasMore,
                        error = if (refresh) result.message else it.error
                    )
                }
            }
            else -> {
                // Any other result only clears the loading flags, leaving the movies, page and
                // hasMore unchanged.
                if (token != requestToken) return
                _state.update {
                    it.copy(
                        loading = false,
                        loadingMore = false
                    )
                }
            }
        }
    }
}
