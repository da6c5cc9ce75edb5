package unnamed;

/**
 * Stands in for an R8-merged class of small no-argument lambdas, chosen by id. 2 and 3 make the sign-in screen's tab and step states; 24 is the picture
 * loader's default call factory (lazy { OkHttpClient() }); 6 and 14 are click handlers that only
 * take the tap. Other ids belong to the screens that make them and are added with them.
 */
public class ClickHandler implements ClickCallback {
    public final int id;

    public ClickHandler(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 24:
                return new CoroutineScopeHolder(new NetClientBuilder());
            case 2:
                // the sign-in screen's tab (AuthScreensKt.SignInScreen: rememberSaveable)
                return StateFactories.mutableStateOf(LoginStep.Login);
            case 3:
                // the sign-in screen's step
                return StateFactories.mutableStateOf(AuthStep.Auth);
            case 6:
            case 14:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickHandler(" + id + ") is not written yet");
        }
    }
}
