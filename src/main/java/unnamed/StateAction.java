// The app's click lambda that sets a remembered state (ScreenContentLambda2): kinds 9 (artists) and
// 22 (search, as StateAction3) open their sheet (true); 19 (downloads) closes the open item's menu
// (null). Kind 0 with an owner is an animation run's cancel action (AnimationRunner): it marks the
// owner's AnimationState (FlingResultValue) as not running.
package unnamed;

public class StateAction implements ActionCallback {
    public final MutableValueState state;
    public final int kind;
    public final Object owner;

    public StateAction(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.owner = null;
    }

    public StateAction(int kind, Object owner) {
        this.state = null;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (owner instanceof FlingResultValue) {
            ((FlingResultValue) owner).running = false;
            return Unit.INSTANCE;
        }
        state.setValue(kind == 19 ? null : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
