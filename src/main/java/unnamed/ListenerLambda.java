// The app's top-bar back lambda under the name ListenerLambda (ScreenComposable: 3 the devices screen,
// 11 the account screen): as BackNavLambda, it pops the nav controller's back stack.
package unnamed;

public final class ListenerLambda implements ActionCallback {
    public final ki3 navController;
    public final int kind;

    public ListenerLambda(ki3 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
