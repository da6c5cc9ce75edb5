// The app's restart lambda CommentCardRecompose (missing from the first commit): the block that
// CommentComponentsKt.CommentCard leaves on its restart scope to run itself again with its arguments
// (kept only, as RestartLambda explains).
package unnamed;

public final class CommentCardRecompose extends RestartLambda {
    public CommentCardRecompose(Object... captured) {
        super(captured);
    }
}
