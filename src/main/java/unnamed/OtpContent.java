package unnamed;

/**
 * Content lambdas of the sign-in screen by kind; kind 1 is the one-time-code sheet's header: the
 * account the code was sent for.
 */
public final class OtpContent implements f02 {
    public final int kind;
    public final LoginViewModel2 viewModel;
    public final State uiState;

    public OtpContent(int kind, LoginViewModel2 viewModel, State uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenState state = (ScreenState) uiState.getValue();
        String account = state.identifier.isEmpty() ? state.username : state.identifier;
        Texts.text(account, composer);
        return Unit.INSTANCE;
    }
}
