// The app's restart lambda CommentRouteRecompose (missing from the first commit): the block that
// CommentComponentsKt.CommentRoute leaves on its restart scope to run itself again with its arguments
// (kept only, as RestartLambda explains).
package unnamed;

public final class CommentRouteRecompose extends RestartLambda {
    public CommentRouteRecompose(Object... captured) {
        super(captured);
    }
}
