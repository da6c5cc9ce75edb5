// The app's lambda a14 (missing from the first commit; R8 merged small callbacks into one class
// numbered by kind). Kind 21: closes the text search's filter sheet (its remembered flag to false).
package unnamed;

public final class a14 implements pz1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public a14(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new AssertionError(kind);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
