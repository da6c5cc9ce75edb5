// The app's restart lambda SpoilerWarningRecompose (missing from the first commit): the block that
// CommentComponentsKt.SpoilerWarning leaves on its restart scope to run itself again with its arguments
// (kept only, as RestartLambda explains).
package unnamed;

public final class SpoilerWarningRecompose extends RestartLambda {
    public SpoilerWarningRecompose(Object... captured) {
        super(captured);
    }
}
