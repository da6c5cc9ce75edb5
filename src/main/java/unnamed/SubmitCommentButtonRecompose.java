// The app's restart lambda SubmitCommentButtonRecompose (missing from the first commit): the block that
// CommentComponentsKt.SubmitCommentButton leaves on its restart scope to run itself again with its arguments
// (kept only, as RestartLambda explains).
package unnamed;

public final class SubmitCommentButtonRecompose extends RestartLambda {
    public SubmitCommentButtonRecompose(Object... captured) {
        super(captured);
    }
}
