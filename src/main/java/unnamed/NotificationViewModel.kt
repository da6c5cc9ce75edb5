/*
 * Holds a paged notifications list in one MutableStateFlow, exposed read-only as uiState. loadPage
 * refreshes from page 1 or appends the next page of 10. A request counter lets only the newest
 * response write its result. clearUnreadFlag reports the notifications as read to the repository
 * and then clears the shared unread flag in TempDB.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NotificationViewModel(private val repository: AuthRepository) : BaseViewModel() {

    var loadJob: Job? = null
    /**
     * Incremented on every loadPage call. A response whose id no longer matches returns without
     * touching state.
     */
    private var requestCounter = 0
    private val state = MutableStateFlow(
        NotificationsState(
            items = emptyList(),
            loading = true,
            isRefreshing = false,
            hasMore = false,
            page = 1,
            error = ""
        )
    )
    @JvmField val uiState: StateFlow<NotificationsState> = ReadOnlyFlow(state)

    init {
        // When the model is created: the unread flag cleared, the first page loaded and the
        // notifications marked read on the server (UnreadNotifChecker).
        viewModelScope.launch { UnreadNotifChecker(this@NotificationViewModel) }
    }

    /**
     * There is no busy or hasMore check here, so every call starts a request, and the counter
     * makes a newer call supersede an older one.
     */
    suspend fun loadPage(refresh: Boolean) {
        val current = state.value
        val nextPage = if (refresh) 1 else current.page + 1
        val requestId = ++requestCounter

        state.update { previous ->
            previous.copy(
                items = if (refresh) emptyList() else previous.items,
                loading = refresh,
                isRefreshing = !refresh,
                hasMore = if (refresh) false else previous.hasMore,
                page = if (refresh) 1 else previous.page,
                error = if (refresh) "" else previous.error
            )
        }

        when (val result = repository.getNotifications(nextPage, 10)) {
            is Result.Success -> {
                if (requestId != requestCounter) return
                val notifications = result.value
                val items = notifications?.items ?: emptyList()

                state.update { previous ->
                    val mergedItems = if (refresh) {
                        items
                    } else {
                        previous.items + items
                    }

                    val pagination = notifications?.pagination
                    val resolvedPage = pagination?.currentPage?.takeIf { it > 0 } ?: nextPage
                    // True only when pagination exists and reports more pages; null pagination
                    // ends paging.
                    val hasMorePages = pagination?.hasMore == true

                    // Built fresh rather than copied, so every field is set explicitly here.
                    NotificationsState(
                        items = mergedItems,
                        loading = false,
                        isRefreshing = false,
                        hasMore = hasMorePages,
                        page = resolvedPage,
                        error = String()
                    )
                }
            }
            is Result.Failure -> {
                if (requestId != requestCounter) return
                // hasMore is left unchanged, because a refresh had already set it to false before
                // the request.
                state.update { current ->
                    current.copy(
                        loading = false,
                        isRefreshing = false,
                        error = if (refresh) {
                            // On a refresh, a blank server message falls back to a fixed text. A
                            // failed append keeps the earlier error and the items already loaded.
                            result.message.ifBlank { "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u0627\u062a" }
                        } else {
                            current.error
                        }
                    )
                }
            }
            is Result.Loading -> Unit
        }
    }

    suspend fun clearUnreadFlag() {
        repository.readNotifications()
        // Cleared only after readNotifications returns, so an exception from that call leaves the
        // flag set.
        TempDB.haveUnreadNotif.value = false
    }

    /** Loads the list again from its first page (after an error), and marks the notifications read. */
    fun retry() {
        CoroutineLauncher.launch(viewModelScope, null, null, ScrollSuspendLambda(this, null, 1), 3)
    }
}
