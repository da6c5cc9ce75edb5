package unnamed;

/**
 * The click handler DeviceScreenLambda kind 7 remembers for its centred box (missing from the first
 * commit): kind 10 flips the captured expanded flag.
 */
public final class StateClickLambda implements ActionFunction {
    public final MutableValueState state;
    public final int kind;

    public StateClickLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
