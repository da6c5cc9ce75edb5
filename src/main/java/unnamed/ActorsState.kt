package unnamed

/** The artists list: the search text, the profession, the artists loaded so far and paging. */
data class ActorsState(
    val query: String,
    val kind: ActorKind,
    val items: List<Any?>,
    val loading: Boolean,
    val isRefreshing: Boolean,
    val hasMore: Boolean,
    val page: Int,
    val error: String
) : ArtistsState(query, kind, items, loading, isRefreshing, hasMore, page, error)
