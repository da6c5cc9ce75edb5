// The app's lambdas over one state holder (missing from the first commit), by kind: 28 opens the
// sheet the state holds (value = true); 22 reads the state's current value (the lazy layout's item
// provider).
package unnamed;

public final class StateReadLambda implements ActionCallback {
    public final MutableValue state;
    public final int kind;

    public StateReadLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        return state.getValue();
    }
}
