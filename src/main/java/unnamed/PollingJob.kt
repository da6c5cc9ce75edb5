package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Each poll fetches the detail as a non-refresh load.
 */
internal fun TicketDetailViewModel.pollDetail(): suspend CoroutineScope.() -> Unit = {
    fetchDetail(isRefresh = false)
}
