// The app's lambda that puts its argument into a remembered state (ScreenContentLambda2 kind 1, 5:
// the downloads item whose menu is open).
package unnamed;

public final class StateAction2 implements ActionFunction {
    public final MutableValueState state;
    public final int kind;

    public StateAction2(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
