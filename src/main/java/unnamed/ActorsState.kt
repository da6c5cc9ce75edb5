package unnamed

/**
 * The artists list: the search text, the profession, the artists loaded so far and paging.
 * ScreenContentLambda2's artists branch reads the same values as fields, and items, error and
 * kind under the names actors, errorMessage and actorType.
 */
data class ActorsState(
    @JvmField val query: String,
    val kind: ActorKind,
    val items: List<Any?>,
    @JvmField val loading: Boolean,
    val isRefreshing: Boolean,
    @JvmField val hasMore: Boolean,
    val page: Int,
    val error: String
) : ArtistsState(query, kind, items, loading, isRefreshing, hasMore, page, error) {
    @JvmField
    val actors: List<Any?> = items

    @JvmField
    val errorMessage: String = error

    @JvmField
    val actorType: ActorKind = kind
}
