// The app's "back" click lambda (missing from the first commit; one class for the screens' kinds):
// calling it pops the navigator's back stack.
package unnamed;

public class BackNavLambda implements ActionCallback {
    public final ScreenNavigator navigator;
    public final int kind;

    public BackNavLambda(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
