package unnamed;

/**
 * Content lambdas of the one-time-code sheets by kind; kind 1 is the sign-in screen's header: the
 * account the code was sent for; kind 4 the devices screen's (DeviceScreenLambda kind 0): the device
 * chosen to become the primary one.
 */
public final class OtpContent implements f02 {
    public final int kind;
    public final Object viewModel;
    public final State uiState;

    public OtpContent(int kind, Object viewModel, State uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            String selected = ((AuthUiState) uiState.getValue()).selectedDeviceId;
            Texts.text(selected == null ? "" : selected, composer);
            return Unit.INSTANCE;
        }
        ScreenState state = (ScreenState) uiState.getValue();
        String account = state.identifier.isEmpty() ? state.username : state.identifier;
        Texts.text(account, composer);
        return Unit.INSTANCE;
    }
}
