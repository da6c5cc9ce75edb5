package unnamed;

/** The sign-in screen's state setters by kind; kind 1: a tab of the tab row was chosen (its LoginStep). */
public final class TabChangeAction implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public TabChangeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TabChangeAction(" + kind + ") is not written yet");
        }
    }
}
