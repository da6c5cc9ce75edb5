package unnamed

import com.dorrevel.app.data.remote.model.comment.UserCommentData

/** Which of the user's own texts the list shows; apiValue is the is_review filter sent. */
enum class CommentSource(@JvmField val apiValue: String) {
    Comments("false"),
    Reviews("true")
}

/** The state of the user's comments screen (USER_COMMENTS): one page after another. */
data class CommentsUiState(
    @JvmField val source: CommentSource,
    @JvmField val items: List<UserCommentData>,
    @JvmField val isLoading: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val currentPage: Int,
    @JvmField val errorMessage: String
)
