// The app's restart lambda CommentComposerRecompose (missing from the first commit): the block that
// CommentComponentsKt.CommentComposer leaves on its restart scope to run itself again with its arguments
// (kept only, as RestartLambda explains).
package unnamed;

public final class CommentComposerRecompose extends RestartLambda {
    public CommentComposerRecompose(Object... captured) {
        super(captured);
    }
}
