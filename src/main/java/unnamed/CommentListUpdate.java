// Restart block of ComposeCommentUi.CommentList (missing from the first commit): keeps the arguments, as the
// other restart lambdas do (see RestartLambda).
package unnamed;

public final class CommentListUpdate extends RestartLambda {
    public CommentListUpdate(java.util.List comments, boolean isLoading, boolean showLoadMore, Object listState, Modifier2 modifier, int changed, int kind) {
        super(comments, isLoading, showLoadMore, listState, modifier, changed, kind);
    }
}
