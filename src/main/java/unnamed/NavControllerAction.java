// The app's back click lambda under the name NavControllerAction (ScreenContentLambda2's search
// header, kind 18): BackNavLambda (pops the navigator's back stack).
package unnamed;

public final class NavControllerAction extends BackNavLambda {
    public NavControllerAction(ScreenNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
