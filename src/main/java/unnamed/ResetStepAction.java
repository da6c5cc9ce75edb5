package unnamed;

/**
 * "Back to log-in" of the forgotten-password forms (kind 0: the new-password form, kind 1: the
 * username form): the screen returns to the log-in step and the view model drops the reset's state.
 */
public final class ResetStepAction implements ClickCallback {
    public final LoginViewModel2 viewModel;
    public final MutableState state;
    public final int kind;

    public ResetStepAction(LoginViewModel2 viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(AuthStep.Auth);
        viewModel.clearMessages();
        return Unit.INSTANCE;
    }
}
