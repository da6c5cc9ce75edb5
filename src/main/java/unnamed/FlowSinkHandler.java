// The app's "back" click lambda under the name the game screens' content gives it (kind 15: LEADERBOARD's
// top bar, 16: LEVELS' top bar): calling it pops the navigator's back stack (see BackNavLambda).
package unnamed;

public final class FlowSinkHandler extends BackNavLambda {
    public FlowSinkHandler(ScreenNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
