// The app's lazy-list content lambda CommentListAction (missing from the first commit; R8 merged several
// lists' content into one class numbered by kind). Kind 1: the user's comments list
// (ComposeCommentUi.CommentList, USER_COMMENTS), one CommentItem per comment, keyed by its id, shown as a
// review or a comment as the list's source says, and a progress row while the next page loads.
package unnamed;

import com.dorrevel.app.data.remote.model.comment.UserCommentData;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CommentListAction implements ActionFunction {
    public final int kind;
    public final List comments;
    public final boolean isLoadingMore;
    public final boolean isReview;

    public CommentListAction(int kind, List comments, boolean isLoadingMore, boolean isReview) {
        this.kind = kind;
        this.comments = comments;
        this.isLoadingMore = isLoadingMore;
        this.isReview = isReview;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        ListUtils list = (ListUtils) scope;
        list.setContent(comments.size(),
                (Function1<Object, Object>) index -> ((UserCommentData) comments.get((Integer) index)).getId(), null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    UserCommentData comment = (UserCommentData) comments.get(((Number) index).intValue());
                    ComposeCommentUi.CommentItem(comment, isReview, ia3.X, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        if (isLoadingMore) {
            list.setContent(1, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                ProgressIndicators.circular(ia3.X, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
