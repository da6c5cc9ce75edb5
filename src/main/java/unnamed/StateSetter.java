// The app's callbacks of the filter search's menu and sheets (missing from the first commit; one class
// numbered by kind): kind 6 opens the status menu, or closes it when it is open; kinds 3, 4, 5 and 7
// close what the state holds (the sort, IMDb or filter sheet, the status menu).
package unnamed;

public final class StateSetter implements ActionCallback {
    public final MutableStateHolder state;
    public final int kind;

    public StateSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(state.getValue() == ExpandedFilter.Status ? null : ExpandedFilter.Status);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
