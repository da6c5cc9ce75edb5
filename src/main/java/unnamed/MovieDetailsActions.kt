package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Named copy of the details state for Kotlin callers. The paging names of the view model
 * (items, page, hasMore, isLoadingMore) are the public lists' paging fields, and
 * isReportDialogVisible is the report sheet's flag.
 */
fun MovieDetailsUiState.copy(
    stats: com.dorrevel.app.data.remote.model.movie.MovieStats = this.stats,
    isLiked: Boolean = this.isLiked,
    isDisliked: Boolean = this.isDisliked,
    isInFavorites: Boolean = this.isInFavorites,
    items: List<*> = this.publicLists,
    page: Int = this.publicListsPage,
    hasMore: Boolean = this.publicListsHasMore,
    isLoadingMore: Boolean = this.isLoadingPublicListsMore,
    isLoading: Boolean = this.isLoading,
    isLikeActionLoading: Boolean = this.isLikeActionLoading,
    isFavoriteActionLoading: Boolean = this.isFavoriteActionLoading,
    isReportDialogVisible: Boolean = this.showReportSheet,
    reportTitle: String = this.reportTitle,
    reportReason: String = this.reportReason,
    isSubmittingReport: Boolean = this.isSubmittingReport,
    errorMessage: String = this.errorMessage
): MovieDetailsUiState = MovieDetailsUiState.`copy$default`(
    this, stats, isLiked, isDisliked, isInFavorites, relatedMovies, items, page, hasMore, isLoadingMore,
    commentsPreview, commentsTotal, isLoading, isLikeActionLoading, isFavoriteActionLoading, isReportDialogVisible,
    reportTitle, reportReason, isSubmittingReport, errorMessage, 0, 0
)

val MovieDetailsUiState.items: List<*> get() = publicLists
val MovieDetailsUiState.page: Int get() = publicListsPage
val MovieDetailsUiState.hasMore: Boolean get() = publicListsHasMore
val MovieDetailsUiState.isLoadingMore: Boolean get() = isLoadingPublicListsMore

/** Loads the first (refresh) or the next page of the public lists through loadPage's frame. */
suspend fun PagedMovieViewModel.fetchPage(refresh: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> PagedMovieViewModel.loadPage(this, refresh, continuation) }

/** Sends a message to the screen's snackbar. */
suspend fun PagedMovieViewModel.emitEvent(message: String, level: ErrorType2) {
    mutableEvents.emit(ToastEvent(message, level, null, null))
}
