// The app's scaffold snackbar-host slot (missing from the first commit): draws the SnackbarHost of
// the screen's host state (dz6). EventLambda is its other name.
package unnamed;

public class SnackbarHostLambda implements f02 {
    public final Object hostState;
    public final int kind;

    public SnackbarHostLambda(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dz6.b(hostState, null, false, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
