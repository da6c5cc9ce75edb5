/*
 * Holds the details screen state for one movie and loads its list items page by page from the
 * movie repository. Every update to the state flow cell goes through a compare-and-set retry loop.
 * Toast messages go out through a separate shared event stream. loadPage marks the state, suspends
 * on the repository request, then merges the page or clears the loading flag.
 */
package unnamed

import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.Pagination
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class PagedMovieViewModel(
    stateHandle: StateHandle,
    @JvmField val movieRepository: MovieRepository,
    @JvmField val commentRepository: CommentRepository,
    @JvmField val reportRepository: ReportRepository
) : BaseViewModel() {

    @JvmField var activeJob: JobHandle? = null

    /**
     * Read from the saved state under the key movieId. checkNotNull throws when the key is absent,
     * and the number is narrowed through Long to Int.
     */
    @JvmField val movieId: Int = (checkNotNull(stateHandle.get("movieId")) as Number).toLong().toInt()

    @JvmField val mutableState: StateHolder = StateFlowCell(MovieDetailsUiState())

    @JvmField val startedState: ReadOnlyStateHolder<Any?> = ReadOnlyStateHolder(mutableState)

    @JvmField val mutableEvents: MutableEventStream = SharedFlows.create(0, 7, null)

    @JvmField val messages: ReadOnlyEventStream = ReadOnlyEventStream(mutableEvents)

    init {
        // Starts the initial details load in the view model's scope as soon as the object is
        // built.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, DetailsLoadTask(this, null), 3)
    }

    companion object {

        @JvmStatic
        fun emitMessage(viewModel: PagedMovieViewModel, message: String, level: ToastLevel, continuation: SuspendBlock): Any? {
            return viewModel.mutableEvents.emit(ToastEvent(message, level, null, null), continuation)
        }

        @JvmStatic
        fun loadPage(viewModel: PagedMovieViewModel, refresh: Boolean, continuation: ContinuationFrame): Any? {
            var isRefresh = refresh
            val stateFlow = viewModel.mutableState
            val frame: LoadPageContinuation
            if (continuation is LoadPageContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = LoadPageContinuation(viewModel, continuation)
            }
            var result = frame.result
            val label = frame.label
            var list: List<Any?> = emptyList()
            val page: Int
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Restores the page and refresh flag that were saved in the frame before the
                // repository call suspended.
                page = frame.page
                isRefresh = frame.refresh
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val current = stateFlow.value as MovieDetailsUiState
                // Paging further only when more pages exist and none is loading
                if (!isRefresh && (current.isLoadingMore || !current.hasMore)) {
                    return Unit
                }
                // For example, a load-more from a state on page 3 requests page 4, while a refresh
                // always requests page 1.
                page = if (isRefresh) 1 else current.page + 1
                while (true) {
                    val previous = stateFlow.value
                    val state = previous as MovieDetailsUiState
                    // A refresh empties the items, resets page to 1 and clears hasMore without
                    // setting the loading flag; a load-more only sets isLoadingMore.
                    val next = state.copy(
                        items = if (isRefresh) list else state.items,
                        page = if (isRefresh) 1 else state.page,
                        hasMore = if (isRefresh) false else state.hasMore,
                        isLoadingMore = !isRefresh
                    )
                    if (stateFlow.compareAndSet(previous, next)) {
                        break
                    }
                }
                frame.refresh = isRefresh
                frame.page = page
                frame.label = 1
                result = viewModel.movieRepository.getPage(viewModel.movieId, page, frame)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val outcome = result as ApiResult<*>
            if (outcome is ApiSuccess<*>) {
                val data = outcome.data as PaginatedData<*>?
                val items = data?.items
                // Null data or null items leave list empty, so a refresh then clears the items and
                // a load-more appends nothing.
                if (items != null) {
                    list = items
                }
                val pagination: Pagination? = data?.pagination
                while (true) {
                    val previous = stateFlow.value
                    val state = previous as MovieDetailsUiState
                    val merged = if (isRefresh) list else state.items + list
                    // A missing or non-positive currentPage falls back to the requested page; for
                    // example, currentPage 0 for a request of page 4 stores page 4. hasMore stays
                    // false without pagination.
                    val currentPage = pagination?.currentPage?.takeIf { it > 0 } ?: page
                    val next = state.copy(
                        items = merged,
                        page = currentPage,
                        hasMore = pagination != null && pagination.hasMore,
                        isLoadingMore = false
                    )
                    if (stateFlow.compareAndSet(previous, next)) {
                        break
                    }
                }
            } else if (outcome is ApiError) {
                while (true) {
                    val previous = stateFlow.value
                    val state = previous as MovieDetailsUiState
                    // On error the loading flag is cleared, and a refresh also leaves hasMore
                    // false so no further pages are requested.
                    val next = state.copy(
                        hasMore = if (isRefresh) false else state.hasMore,
                        isLoadingMore = false
                    )
                    if (stateFlow.compareAndSet(previous, next)) {
                        break
                    }
                }
            } else if (outcome !is ApiLoading) {
                throw NoWhenBranchMatchedException()
            }
            return Unit
        }
    }
}
