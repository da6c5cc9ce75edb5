/*
 * Loads one page of comments for the view model's current item and rebuilds the threaded comment
 * list in commentsState. A refresh asks for page 1 and replaces the list. Otherwise the next page
 * is requested and merged with the comments already shown. The state is read once up front and
 * marked as loading, then updated again with the merged threads and pagination, or with the error
 * on failure.
 */
package unnamed

import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.comment.CommentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CommentPageLambda(
    private val commentViewModel: CommentViewModel,
    private val refresh: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // This snapshot supplies the page number, id, flag and merge input below, even though the
        // state is updated in between.
        val currentState = commentViewModel.commentsState.value
        val page = if (refresh) 1 else currentState.page + 1

        commentViewModel.commentsState.update {
            it.copy(
                isLoading = refresh,
                isLoadingMore = !refresh,
                page = if (refresh) 1 else it.page,
                error = if (refresh) "" else it.error
            )
        }

        // Ordinal 0 is sent as "false" and ordinal 1 as "true"; any other ordinal throws.
        val flagParam = when (currentState.flag.ordinal) {
            0 -> "false"
            1 -> "true"
            else -> throw NoWhenBranchMatchedException()
        }

        // 12 comments per page
        val updatedDetail = commentViewModel.commentRepository.getComments(
            currentState.id,
            page,
            12,
            flagParam
        )

        when (updatedDetail) {

            is SuccessResult<*> -> {

                @Suppress("UNCHECKED_CAST")
                val dataResult = updatedDetail.value as PaginatedData<CommentInfo>?

                val comments = dataResult?.items ?: emptyList()

                val pagination = dataResult?.pagination

                // On load-more, the shown threads are flattened back into single comments, each
                // parent followed by its replies, and the new page is appended. Duplicates by id
                // are then dropped, keeping the first copy, so a comment already shown is not
                // replaced by a refetched one.
                val mergedComments = if (refresh) comments else (
                    currentState.comments.flatMap { listOf(it.info) + it.replies } + comments
                ).distinctBy { it.id }

                // A parentId of zero or below marks a top-level comment.
                val parents = mergedComments.filter { it.parentId <= 0 }

                val child =
                    mergedComments.filter { it.parentId > 0 }.groupBy { it.parentId }

                // Replies that have replies of their own are listed as top-level entries too.
                val repliesOnly = child.keys
                    .filterNot {
                        // If a parent id matches no loaded comment, mapNotNull drops it, and its
                        // replies appear under no entry.
                        parents.any { p -> p.id == it }
                    }.mapNotNull { parentId ->
                        mergedComments.find {
                            it.id == parentId
                        }
                    }

                // Each entry's replies are sorted by ascending id; for example, replies 9, 4 and 7
                // under parent 3 come out as 4, 7, 9.
                val merged = (parents + repliesOnly).distinctBy { it.id }.map {
                    CommentThreadData(
                        it,
                        child[it.id].orEmpty().sortedBy { reply -> reply.id }
                    )
                }

                commentViewModel.commentsState.update {

                    // hasMore is false when pagination is missing, because lastPage then falls
                    // back to page, or when the page came back empty. For example, page 2 of 5
                    // with items gives true, and page 5 of 5 gives false.
                    it.copy(
                        comments = merged, page = page,
                        hasMore = page < (pagination?.lastPage
                            ?: page) && comments.isNotEmpty(),
                        isLoading = false,
                        isLoadingMore = false,
                        error = ""
                    )
                }
            }

            is Failure -> {

                // A failed refresh stores its message in the state; a failed load-more keeps the
                // previous error and shows a message instead.
                commentViewModel.commentsState.update {
                    it.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        error = if (refresh) updatedDetail.message else it.error
                    )
                }

                if (!refresh) {
                    commentViewModel.showMessage(updatedDetail.message, MessageLevel.Error)
                }
            }

            is Loading -> {

            }
        }

    }
}
