// The app's scaffold snackbar-host slot under the name ComposeLambdaTarget (the question-box route of
// CompetitionScreensKt): SnackbarHostLambda (draws the SnackbarHost of the screen's host state).
package unnamed;

public final class ComposeLambdaTarget extends SnackbarHostLambda {
    public ComposeLambdaTarget(Object hostState, int kind) {
        super(hostState, kind);
    }
}
