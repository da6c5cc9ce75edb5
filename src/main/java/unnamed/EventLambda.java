// The app's scaffold snackbar-host slot under the name EventLambda (the lucky wheel's scaffold):
// SnackbarHostLambda (draws the SnackbarHost of the screen's host state).
package unnamed;

public final class EventLambda extends SnackbarHostLambda {
    public EventLambda(Object hostState, int kind) {
        super(hostState, kind);
    }
}
