// Restart block of ComposeCommentUi.CommentItem (missing from the first commit): keeps the arguments, as the
// other restart lambdas do (see RestartLambda).
package unnamed;

import com.dorrevel.app.data.remote.model.comment.UserCommentData;

public final class CommentItemBlock extends RestartLambda {
    public CommentItemBlock(UserCommentData comment, boolean isReview, Modifier2 modifier, int changed, int kind) {
        super(comment, isReview, modifier, changed, kind);
    }
}
