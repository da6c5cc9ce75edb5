// The app's top-bar back lambda under the name ScreenBackLambda: BackNavLambda (pops the navigator's
// back stack).
package unnamed;

public final class ScreenBackLambda extends BackNavLambda {
    public ScreenBackLambda(ScreenNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
