package unnamed

import com.dorrevel.app.data.remote.model.MovieMainData

/**
 * The filtered search's state (SearchViewModel): the chosen type, status, sort and IMDb rating with
 * their choices, the advanced filters, the movies found so far, whether a first page (loading) or a
 * further page (loadingMore) is loading, whether more pages exist, the last page loaded and the
 * error of a failed search; title is the heading an archive shows over the same grid. The screens
 * read some values under other names: typeOptions (filterTypes), sortOptions (filterSorts), results
 * (movies), isLoading (loading), isLoadingMore, isRefreshing and appending (loadingMore), canLoadMore and requestKey
 * (hasMore), status(es), selectedCategory and categories (type), sort, imdbRating and imdbOptions, message (error).
 */
data class SearchState(
    @JvmField val selectedType: FilterChoice,
    @JvmField val selectedStatus: StatusChoice,
    @JvmField val selectedSort: FilterChoice,
    @JvmField val selectedImdb: FilterChoice,
    @JvmField val filterTypes: List<FilterChoice>,
    @JvmField val filterStatuses: List<StatusChoice>,
    @JvmField val filterSorts: List<FilterChoice>,
    @JvmField val filterImdb: List<FilterChoice>,
    @JvmField val apiFilters: SearchFilterSet,
    @JvmField val movies: List<MovieMainData>,
    @JvmField val loading: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val page: Int,
    @JvmField val error: String,
    @JvmField val title: String = "",
) {
    @JvmField
    val typeOptions: List<FilterChoice> = filterTypes

    @JvmField
    val sortOptions: List<FilterChoice> = filterSorts

    @JvmField
    val results: List<MovieMainData> = movies

    @JvmField
    val isLoading: Boolean = loading

    @JvmField
    val isLoadingMore: Boolean = loadingMore

    @JvmField
    val isRefreshing: Boolean = loadingMore

    @JvmField
    val canLoadMore: Boolean = hasMore

    // The filter search screen's names (SearchComposables.searchScreen).
    @JvmField
    val status: StatusChoice = selectedStatus

    @JvmField
    val statuses: List<StatusChoice> = filterStatuses

    @JvmField
    val selectedCategory: FilterChoice = selectedType

    @JvmField
    val categories: List<FilterChoice> = filterTypes

    @JvmField
    val sort: FilterChoice = selectedSort

    @JvmField
    val imdbRating: FilterChoice = selectedImdb

    @JvmField
    val imdbOptions: List<FilterChoice> = filterImdb

    @JvmField
    val appending: Boolean = loadingMore

    @JvmField
    val requestKey: Boolean = hasMore

    @JvmField
    val message: String = error

    companion object {
        /**
         * copy as Java callers reach it: each set bit of mask (1 = selectedType ... 16384 = error)
         * keeps that field; title is always kept.
         */
        @JvmStatic
        fun copy(
            state: SearchState, selectedType: FilterChoice?, selectedStatus: StatusChoice?, selectedSort: FilterChoice?,
            selectedImdb: FilterChoice?, filterTypes: List<FilterChoice>?, filterStatuses: List<StatusChoice>?,
            filterSorts: List<FilterChoice>?, filterImdb: List<FilterChoice>?, apiFilters: SearchFilterSet?,
            movies: List<MovieMainData>?, loading: Boolean, loadingMore: Boolean, hasMore: Boolean, page: Int,
            error: String?, mask: Int,
        ): SearchState = SearchState(
            if (mask and 1 != 0) state.selectedType else selectedType!!,
            if (mask and 2 != 0) state.selectedStatus else selectedStatus!!,
            if (mask and 4 != 0) state.selectedSort else selectedSort!!,
            if (mask and 8 != 0) state.selectedImdb else selectedImdb!!,
            if (mask and 16 != 0) state.filterTypes else filterTypes!!,
            if (mask and 32 != 0) state.filterStatuses else filterStatuses!!,
            if (mask and 64 != 0) state.filterSorts else filterSorts!!,
            if (mask and 128 != 0) state.filterImdb else filterImdb!!,
            if (mask and 256 != 0) state.apiFilters else apiFilters!!,
            if (mask and 512 != 0) state.movies else movies!!,
            if (mask and 1024 != 0) state.loading else loading,
            if (mask and 2048 != 0) state.loadingMore else loadingMore,
            if (mask and 4096 != 0) state.hasMore else hasMore,
            if (mask and 8192 != 0) state.page else page,
            if (mask and 16384 != 0) state.error else error!!,
            state.title,
        )
    }
}
