// The app's dialog- and sheet-dismiss lambda (missing from the first commit): closes the dialog or
// sheet its state shows (value = false).
package unnamed;

public final class DialogDismissLambda implements ActionCallback {
    public final lf3 state;
    public final int kind;

    public DialogDismissLambda(lf3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
