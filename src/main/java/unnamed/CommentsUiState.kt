package unnamed

import com.dorrevel.app.data.remote.model.comment.UserCommentData

/** Which of the user's own texts the list shows (a tab with its title); apiValue is the is_review filter sent. */
enum class CommentSource(@JvmField val apiValue: String, @JvmField val title: String) {
    Comments("false", "\u062f\u06cc\u062f\u06af\u0627\u0647 \u0647\u0627"),
    Reviews("true", "\u0646\u0642\u062f \u0648 \u0628\u0631\u0631\u0633\u06cc \u0647\u0627")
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
