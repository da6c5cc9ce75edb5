// The app's restart lambda ReactionCounterRecompose (missing from the first commit): the block that
// CommentComponentsKt.ReactionCounter leaves on its restart scope to run itself again with its arguments
// (kept only, as RestartLambda explains).
package unnamed;

public final class ReactionCounterRecompose extends RestartLambda {
    public ReactionCounterRecompose(Object... captured) {
        super(captured);
    }
}
