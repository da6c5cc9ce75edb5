package unnamed;

/**
 * Clears a screen's state holder (kind 18: the download waiting for delete confirmation; kind 17, as
 * MutableStateClick: the download option waiting for its type): the dialog closes.
 */
public class StateCallback implements ActionCallback {
    public final MutableValueState state;
    public final int kind;

    public StateCallback(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
