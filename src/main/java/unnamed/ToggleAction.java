// The profile page's log-out button (missing from the first commit; NavContentRenderer's ToggleAction 26
// with the log-out busy flag and MainScreen's request state): unless a log-out runs already, it asks
// MainScreen to log out (the request state turns true).
package unnamed;

public final class ToggleAction implements ActionCallback {
    public final int kind;
    public final Object busy;
    public final MutableValueState request;

    public ToggleAction(int kind, Object busy, MutableValueState request) {
        this.kind = kind;
        this.busy = busy;
        this.request = request;
    }

    @Override
    public Object invoke() {
        if (!StateReaders.readFlag(busy)) {
            request.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
