package unnamed

import com.dorrevel.app.data.remote.model.comment.CommentInfo

/** One top-level comment of the sheet with its replies, oldest first. */
data class CommentThreadData(@JvmField val info: CommentInfo, @JvmField val replies: List<CommentInfo>)
