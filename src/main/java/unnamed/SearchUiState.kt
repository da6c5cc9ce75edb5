package unnamed

import com.dorrevel.app.data.remote.model.MovieMainData

/**
 * An artist's movies (MovieSearchViewModel): the artist (id, name, image), the chosen sort and its
 * choices, the movies found so far, whether a first page (loading) or a further page (loadingMore)
 * is loading, whether more pages exist, the last page loaded and the error of a failed load. The
 * screens read some values under other names: archiveTitle and query (name), subtitle (imageUrl),
 * selectedSort (filter), results (items), isLoading (loading), isLoadingMore and isRefreshing
 * (loadingMore), canLoadMore (hasMore).
 */
data class SearchUiState(
    @JvmField val agentId: Long,
    @JvmField val name: String,
    @JvmField val imageUrl: String,
    @JvmField val filter: FilterChoice,
    @JvmField val items: List<MovieMainData>,
    @JvmField val sortOptions: List<FilterChoice>,
    @JvmField val loading: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val page: Int,
    @JvmField val error: String,
) {
    @JvmField
    val archiveTitle: String = name

    @JvmField
    val query: String = name

    @JvmField
    val subtitle: String = imageUrl

    @JvmField
    val selectedSort: FilterChoice = filter

    @JvmField
    val results: List<MovieMainData> = items

    @JvmField
    val isLoading: Boolean = loading

    @JvmField
    val isLoadingMore: Boolean = loadingMore

    @JvmField
    val isRefreshing: Boolean = loadingMore

    @JvmField
    val canLoadMore: Boolean = hasMore
}
