// The app's restart lambda SpoilerSwitchRecompose (missing from the first commit): the block that
// CommentComponentsKt.SpoilerSwitch leaves on its restart scope to run itself again with its arguments
// (kept only, as RestartLambda explains).
package unnamed;

public final class SpoilerSwitchRecompose extends RestartLambda {
    public SpoilerSwitchRecompose(Object... captured) {
        super(captured);
    }
}
