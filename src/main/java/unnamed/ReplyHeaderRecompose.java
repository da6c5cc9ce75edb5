// The app's restart lambda ReplyHeaderRecompose (missing from the first commit): the block that
// CommentComponentsKt.ReplyHeader leaves on its restart scope to run itself again with its arguments
// (kept only, as RestartLambda explains).
package unnamed;

public final class ReplyHeaderRecompose extends RestartLambda {
    public ReplyHeaderRecompose(Object... captured) {
        super(captured);
    }
}
