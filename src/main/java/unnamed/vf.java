// The app's lambda vf (missing from the first commit): flips a remembered Boolean state (kinds 25 and 26: the details' expand toggles).
package unnamed;

public final class vf implements pz1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public vf(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
