// The app's top-bar back lambda under the name ScreenBackLambda (see BackNavLambda, which does the
// same: pop the navigator's back stack).
package unnamed;

public final class ScreenBackLambda implements ActionCallback {
    public final ScreenNavigator navigator;
    public final int kind;

    public ScreenBackLambda(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
