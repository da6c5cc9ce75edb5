package unnamed

import com.dorrevel.app.data.remote.model.user.NotificationInfo

/**
 * The notifications screen's state (NotificationViewModel): the pages loaded so far. The screens
 * read some values under other names, as fields: isLoading (loading), isLoadingMore and loadingMore
 * (isRefreshing: a next page is loading), endReached (no page left).
 */
data class NotificationsState(
    @JvmField val items: List<NotificationInfo>,
    val loading: Boolean,
    val isRefreshing: Boolean,
    val hasMore: Boolean,
    val page: Int,
    @JvmField val error: String
) {
    @JvmField val isLoading: Boolean = loading
    @JvmField val isLoadingMore: Boolean = isRefreshing
    @JvmField val loadingMore: Boolean = isRefreshing
    @JvmField val endReached: Boolean = !hasMore
}
