package unnamed

import com.dorrevel.app.data.remote.model.comment.CommentInfo

/**
 * Named copy of the comments sheet state for Kotlin callers; the page loader's names are the
 * state's own under other words: comments are the threads, error the error message.
 */
fun CommentsSheetState.copy(
    selectedTab: CommentsTab = this.selectedTab,
    comments: List<CommentThreadData> = this.comments,
    draftText: String = this.draftText,
    isSpoiler: Boolean = this.isSpoiler,
    reviewScore: String = this.reviewScore,
    replyTo: CommentInfo? = this.replyTo,
    @Suppress("UNCHECKED_CAST") revealedSpoilerIds: Set<Long> = this.revealedSpoilerIds as Set<Long>,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isSubmitting: Boolean = this.isSubmitting,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    error: String = this.errorMessage,
    movieId: Int = this.movieId
): CommentsSheetState = CommentsSheetState(
    movieId, selectedTab, comments, draftText, isSpoiler, reviewScore, replyTo, revealedSpoilerIds,
    isLoading, isLoadingMore, isSubmitting, page, hasMore, error
)

/** The movie whose comments the sheet shows. */
val CommentsSheetState.id: Int get() = movieId

/** The selected tab, which decides the is_review filter. */
val CommentsSheetState.flag: CommentsTab get() = selectedTab

@Suppress("UNCHECKED_CAST")
val CommentsSheetState.comments: List<CommentThreadData> get() = threads as List<CommentThreadData>

val CommentsSheetState.error: String get() = errorMessage
