// The app's sheet open/close lambda (missing from the first commit; the subscription screen's payment
// methods sheet): kind 23 opens it (the summary row's tap), kind 24 closes it (a tap on the scrim).
package unnamed;

public final class StateToggleLambda implements ActionCallback {
    public final MutableValueState state;
    public final int kind;

    public StateToggleLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23);
        return Unit.INSTANCE;
    }
}
