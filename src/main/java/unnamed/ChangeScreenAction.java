package unnamed;

/** Clicks that change a screen's step by kind; kind 11: "forgot password" opens the reset step of the sign-in screen. */
public final class ChangeScreenAction implements ClickCallback {
    public final MutableState state;
    public final int kind;

    public ChangeScreenAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(AuthStep.ResetPassword);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChangeScreenAction(" + kind + ") is not written yet");
        }
    }
}
