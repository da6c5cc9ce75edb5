// The app's back click lambda under the name SinkAction (ScreenContentLambda2's headers: kinds 2
// artists, 5 downloads, 17 lucky wheel): BackNavLambda (pops the navigator's back stack).
package unnamed;

public final class SinkAction extends BackNavLambda {
    public SinkAction(ScreenNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
