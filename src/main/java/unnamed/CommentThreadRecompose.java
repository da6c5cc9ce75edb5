// The app's restart lambda CommentThreadRecompose (missing from the first commit): the block that
// CommentComponentsKt.CommentThread leaves on its restart scope to run itself again with its arguments
// (kept only, as RestartLambda explains).
package unnamed;

public final class CommentThreadRecompose extends RestartLambda {
    public CommentThreadRecompose(Object... captured) {
        super(captured);
    }
}
