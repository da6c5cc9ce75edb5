/*
 * Loads comment pages from the repository into a compare-and-set state holder, which is exposed
 * read-only as uiState. fetchPage first marks the state as loading, then asks for 12 items of the
 * selected source. It applies the result only if no newer request has started in the meantime. A
 * tab change and retry both restart from page 1, and init starts the first load.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.comment.UserCommentData
import kotlinx.coroutines.launch

/**
 * ViewModel for the comments screen.
 * Keeps already loaded items while a further page is being fetched.
 */
class CommentsViewModel(
    val repository: CommentRepository
) : BaseViewModel() {

    val mutableState = mutableStateHolderOf(
        CommentsUiState(CommentSource.Comments, emptyList(), true, false, false, 1, "")
    )
    @JvmField val uiState: ReadOnlyStateHolder<CommentsUiState> = ReadOnlyStateHolder(mutableState)

    var loadJob: LoadingTask? = null

    // Incremented per request; responses of superseded requests are dropped
    var requestCounter = 0

    init {
        viewModelScope.launch { fetchPage(refresh = true) }
    }

    suspend fun fetchPage(refresh: Boolean) {
        val current = mutableState.value
        // The target is computed from the snapshot taken before the loading update: a refresh
        // targets page 1, and loading more from page 3 targets page 4.
        val targetPage = if (refresh) 1 else current.currentPage + 1
        val requestId = requestCounter + 1
        requestCounter = requestId

        // The compare-and-set loop re-reads and retries whenever another writer changed the state
        // in between, so concurrent updates are not lost.
        while (true) {
            val state = mutableState.value
            val updated = state.copy(
                items = if (refresh) emptyList() else state.items,
                isLoading = refresh,
                isLoadingMore = !refresh,
                hasMore = if (refresh) false else state.hasMore,
                currentPage = if (refresh) 1 else state.currentPage,
                errorMessage = if (refresh) "" else state.errorMessage
            )
            if (mutableState.compareAndSet(state, updated)) break
        }

        // The filter comes from the source in the earlier snapshot, so a later tab change relies
        // on its own request.
        when (
            val result = repository.getUserComments(
                page = targetPage,
                perPage = 12,
                filter = current.source.apiValue
            )
        ) {
            is SuccessResult<*> -> {
                // If a tab switch has moved requestCounter to 5 while this request holds 4, the
                // response is dropped and the newer request clears the flags.
                if (requestId == requestCounter) {
                    val pageData = result.data as PaginatedData<UserCommentData>?
                    val pageItems = pageData?.items.orEmpty()
                    val pagination = pageData?.pagination
                    while (true) {
                        val state = mutableState.value
                        val updated = state.copy(
                            items = if (refresh) pageItems else state.items + pageItems,
                            isLoading = false,
                            isLoadingMore = false,
                            hasMore = pagination?.hasMore == true,
                            currentPage = pagination?.currentPage?.takeIf { currentPage -> currentPage > 0 } ?: targetPage,
                            errorMessage = ""
                        )
                        if (mutableState.compareAndSet(state, updated)) break
                    }
                }
            }

            is ErrorResult -> {
                if (requestId == requestCounter) {
                    while (true) {
                        val state = mutableState.value
                        // A failed refresh shows the repository's message, or a fixed fallback
                        // when that message is blank. A failed load-more keeps the earlier message
                        // and only clears the loading flags.
                        val message = if (refresh) {
                            result.message.ifBlank {
                                "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627"
                            }
                        } else {
                            state.errorMessage
                        }
                        val updated = state.copy(
                            isLoading = false,
                            isLoadingMore = false,
                            errorMessage = message
                        )
                        if (mutableState.compareAndSet(state, updated)) break
                    }
                }
            }

            is Loading -> Unit
        }
    }

    /** A tab tap: that source's texts from page 1. */
    fun onTabSelected(source: CommentSource) {
        // The source is committed before fetching, because fetchPage reads the source from the
        // state.
        while (true) {
            val state = mutableState.value
            if (mutableState.compareAndSet(state, state.copy(source = source))) break
        }
        viewModelScope.launch { fetchPage(refresh = true) }
    }

    /** The error view's tap: page 1 again. */
    fun retry() {
        // Always reloads from page 1, even when it was a load-more that failed.
        viewModelScope.launch { fetchPage(refresh = true) }
    }
}
