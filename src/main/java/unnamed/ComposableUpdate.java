// Restart block of ComposeCommentUi.LoadingPlaceholder, EmptyCommentsView and LoadingCommentList (by kind) (missing from the first commit): keeps the arguments, as the
// other restart lambdas do (see RestartLambda).
package unnamed;

public final class ComposableUpdate extends RestartLambda {
    public ComposableUpdate(int changed, int kind, Modifier2 modifier) {
        super(changed, kind, modifier);
    }
}
