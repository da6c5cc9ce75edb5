package unnamed

import com.dorrevel.app.data.remote.model.user.NotificationInfo

/** The notifications screen's state (NotificationViewModel): the pages loaded so far. */
data class NotificationsState(
    val items: List<NotificationInfo>,
    val loading: Boolean,
    val isRefreshing: Boolean,
    val hasMore: Boolean,
    val page: Int,
    val error: String
)
