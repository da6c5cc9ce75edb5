package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.comment.CommentInfo
import com.dorrevel.app.data.remote.model.comment.LikeInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CommentViewModel(
    private val commentRepository: CommentRepository,
) : BaseViewModel() {

    private val commentsState = MutableStateFlow(CommentsSheetState())
    val commentsFlow = commentsState.asStateFlow()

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
    }
}
