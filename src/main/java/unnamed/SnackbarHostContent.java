package unnamed;

/** The sign-in screen's snackbar slot: the host that shows the view model's messages. */
public final class SnackbarHostContent implements f02 {
    public final e06 hostState;
    public final boolean flag;

    public SnackbarHostContent(e06 hostState, boolean flag) {
        this.hostState = hostState;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dz6.b(hostState, null, flag, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
