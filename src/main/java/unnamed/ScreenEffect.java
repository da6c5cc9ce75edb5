// The download options screen's snackbar-host slot under the name ScreenEffect (missing from the first
// commit; DownloadComposablesKt.showDownloadScreen builds kind 1). SnackbarHostLambda holds the behaviour.
package unnamed;

public final class ScreenEffect extends SnackbarHostLambda {
    public ScreenEffect(Object hostState, int kind) {
        super(hostState, kind);
    }
}
