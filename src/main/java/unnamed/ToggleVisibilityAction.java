// The app's state-toggle lambda (missing from the first commit; kind 20: the password field's eye icon
// shows or hides the password): flips the boolean its state holds.
package unnamed;

public final class ToggleVisibilityAction implements pz1 {
    public final lf3 state;
    public final int kind;

    public ToggleVisibilityAction(lf3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
