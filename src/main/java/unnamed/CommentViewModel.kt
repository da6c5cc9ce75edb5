package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.comment.CommentInfo
import com.dorrevel.app.data.remote.model.comment.LikeInfo
import com.dorrevel.app.data.remote.model.request.AddCommentRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CommentViewModel(
    val commentRepository: CommentRepository,
) : BaseViewModel() {

    @JvmField
    val commentsState = MutableStateFlow(CommentsSheetState())
    val commentsFlow = commentsState.asStateFlow()

    /** The sheet's state as the screens collect it. */
    val uiState get() = commentsFlow

    /**
     * With no replay, a message emitted while nothing collects is dropped.
     */
    private val actionFlow = MutableSharedFlow<Pair<String, MessageLevel>>()
    val actionFlowWrapper = actionFlow.asSharedFlow()
    private var pageIndex = 0

    fun showMessage(message: String, level: MessageLevel) {
        viewModelScope.launch {
            actionFlow.emit(message to level)
        }
    }

    /**
     * Returns true only for a logged-in user. Otherwise a warning is emitted and false is
     * returned.
     */
    fun requireLogin(): Boolean {
        if (TempDB.isLoggedIn.value) return true
        showMessage("برای این کار ابتدا وارد حساب کاربری شوید", MessageLevel.Warning)
        return false
    }

    // Returns the comment with the given like state applied, or unchanged if the id differs
    fun applyLikeInfo(
        comment: CommentInfo,
        commentId: Long,
        likeInfo: LikeInfo
    ): CommentInfo {
        // This lets the caller map over a whole list so only the matching comment changes.
        if (comment.id != commentId) {
            return comment
        }
        return comment.copy(
            likeCount = likeInfo.likeCount,
            dislikeCount = likeInfo.dislikeCount,
            isLiked = likeInfo.isLiked,
            isDisliked = likeInfo.isDisliked
        )
    }

    fun refreshComments(reMemo: Boolean): Job = viewModelScope.launch {
        // A true reMemo restarts paging from the first page.
        if (reMemo) pageIndex = 0
        CommentPageLambda(this@CommentViewModel, reMemo).invoke(this)
    }

    /** Opens the sheet on a movie's comments: a fresh state for it, then its first page. */
    fun load(movieId: Int): Job {
        commentsState.value = CommentsSheetState(movieId, 0)
        return refreshComments(true)
    }

    fun onTabSelected(tab: CommentsTab) {
        if (tab == commentsState.value.selectedTab) return
        commentsState.update { it.copy(selectedTab = tab, replyTo = null) }
        refreshComments(true)
    }

    fun onDraftChange(text: String) = commentsState.update { it.copy(draftText = text) }

    fun onSpoilerToggle(isSpoiler: Boolean) = commentsState.update { it.copy(isSpoiler = isSpoiler) }

    fun onReviewScoreChange(score: String) = commentsState.update { it.copy(reviewScore = score) }

    fun onRevealSpoiler(commentId: Long) = commentsState.update { @Suppress("UNCHECKED_CAST") it.copy(revealedSpoilerIds = (it.revealedSpoilerIds as Set<Long>) + commentId) }

    /** A reply is written to the given comment; signed-out users are asked to log in. */
    fun onReplyClick(comment: CommentInfo) {
        if (!requireLogin()) return
        commentsState.update { it.copy(replyTo = comment) }
    }

    fun onClearReply() = commentsState.update { it.copy(replyTo = null) }

    /**
     * Posts the draft as a comment, a reply or (on the reviews tab) a review with its score. A
     * blank draft, or a review without a score from 1 to 10, is refused with a warning; on success
     * the draft is cleared and the comments reload from the first page.
     */
    fun onSubmit() {
        if (!requireLogin()) return
        val state = commentsState.value
        if (state.isSubmitting) return
        val text = state.draftText.trim()
        if (text.isBlank()) {
            showMessage("متن دیدگاه را وارد کنید", MessageLevel.Warning)
            return
        }
        val isReview = state.selectedTab == CommentsTab.Reviews && state.replyTo == null
        val score = state.reviewScore.trim().toIntOrNull()
        if (isReview && (score == null || score !in 1..10)) {
            showMessage("امتیاز نقد باید عددی از ۱ تا ۱۰ باشد", MessageLevel.Warning)
            return
        }
        commentsState.update { it.copy(isSubmitting = true) }
        viewModelScope.launch { sendComment(text, state, isReview, if (isReview) score else null) }
    }

    /** Posts the text with the sheet state it was typed in (a reply, a spoiler, a review with its score). */
    internal suspend fun sendComment(text: String, state: CommentsSheetState, isReview: Boolean, score: Int?) {
        commentsState.update { it.copy(isSubmitting = true) }
        run {
            val request = AddCommentRequest(text, state.replyTo?.id, state.isSpoiler, isReview, score)
            when (val result = commentRepository.addComment(state.movieId, request)) {
                is SuccessResult<*> -> {
                    commentsState.update { it.copy(draftText = "", reviewScore = "", isSpoiler = false, replyTo = null, isSubmitting = false) }
                    showMessage("دیدگاه شما ثبت شد", MessageLevel.Success)
                    refreshComments(true)
                }
                is ErrorResult -> {
                    commentsState.update { it.copy(isSubmitting = false) }
                    showMessage(result.message, MessageLevel.Error)
                }
                else -> commentsState.update { it.copy(isSubmitting = false) }
            }
        }
    }

    fun onLikeClick(comment: CommentInfo) = vote(comment, "like")

    fun onDislikeClick(comment: CommentInfo) = vote(comment, "dislike")

    /** Sends the vote and puts the server's counts into the comment wherever it is listed. */
    private fun vote(comment: CommentInfo, action: String) {
        if (!requireLogin()) return
        viewModelScope.launch {
            when (val result = commentRepository.like(comment.id.toInt(), action)) {
                is SuccessResult<*> -> {
                    val info = result.data as LikeInfo
                    commentsState.update { state ->
                        state.copy(comments = state.comments.map { thread ->
                            CommentThreadData(
                                applyLikeInfo(thread.info, comment.id, info),
                                thread.replies.map { applyLikeInfo(it, comment.id, info) }
                            )
                        })
                    }
                }
                is ErrorResult -> showMessage(result.message, MessageLevel.Error)
                else -> Unit
            }
        }
    }
}
