package unnamed

import com.dorrevel.app.data.remote.model.MovieMainData

/**
 * The text search's state (SearchViewModel3): the query, the movies found so far, whether a first
 * page (isLoading) or a further page (isLoadingMore) is loading, whether more pages exist, the last
 * page loaded, the error of a failed search and the advanced filters. The search screen reads the
 * same values under other names: items (movies), errorMessage (error), showFilterSheet (isLoading).
 */
data class ListUiState(
    @JvmField val query: String,
    @JvmField val movies: List<MovieMainData>,
    @JvmField val isLoading: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val page: Int,
    @JvmField val error: String,
    @JvmField val filters: SearchFilterSet,
) {
    @JvmField
    val items: List<MovieMainData> = movies

    @JvmField
    val errorMessage: String = error

    @JvmField
    val showFilterSheet: Boolean = isLoading

    @JvmField
    val sort: String? = filters.sort

    /** A search runs once the query has two characters or more, or a filter is set. */
    fun isLoadingEnabled(): Boolean = query.trim().length >= 2 || filters != SearchFilterSet()

    /** The screen's name for isLoadingEnabled: whether results (or their absence) are shown. */
    fun isLoading(): Boolean = isLoadingEnabled()

    companion object {
        /** copy as Java callers reach it: each set bit of mask (1 = query ... 128 = filters) keeps that field. */
        @JvmStatic
        fun copy(
            state: ListUiState, query: String?, movies: List<MovieMainData>?, isLoading: Boolean, isLoadingMore: Boolean,
            hasMore: Boolean, page: Int, error: String?, filters: SearchFilterSet?, mask: Int,
        ): ListUiState = ListUiState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.movies else movies!!,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.isLoadingMore else isLoadingMore,
            if (mask and 16 != 0) state.hasMore else hasMore,
            if (mask and 32 != 0) state.page else page,
            if (mask and 64 != 0) state.error else error!!,
            if (mask and 128 != 0) state.filters else filters!!,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: ListUiState, query: String?, movies: List<MovieMainData>?, isLoading: Boolean, isLoadingMore: Boolean,
            hasMore: Boolean, page: Int, error: String?, filters: SearchFilterSet?, mask: Int,
        ): ListUiState = copy(state, query, movies, isLoading, isLoadingMore, hasMore, page, error, filters, mask)
    }
}
