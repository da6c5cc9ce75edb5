// Restart block of ComposeCommentUi.CommentsScreen (missing from the first commit): keeps the arguments, as the
// other restart lambdas do (see RestartLambda).
package unnamed;

public final class CommentsScreenUpdate extends RestartLambda {
    public CommentsScreenUpdate(int changed, int kind, Modifier2 modifier, FlowSink onBack, CommentsViewModel viewModel) {
        super(changed, kind, modifier, onBack, viewModel);
    }
}
