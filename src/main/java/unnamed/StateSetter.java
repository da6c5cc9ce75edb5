// The app's state-setting callbacks (missing from the first commit; one class numbered by kind). The
// filter search's menu and sheets (SearchComposables): kind 6 opens the status menu, or closes it when it
// is open; kinds 3, 4, 5 and 7 close what the state holds (the sort, IMDb or filter sheet, the status
// menu). Kind 9 (MAIN's search page, NavContentRenderer) and kind 8 (the history screen's tab row,
// HistoryScreensKt.BookmarksContent) are one-argument setters: the state takes the value handed to it.
package unnamed;

public final class StateSetter implements ActionCallback, ActionFunction {
    public final MutableValueState state;
    public final int kind;

    /** state: a MutableValueState (HistoryScreensKt hands it over as MutableState, the same object). */
    public StateSetter(Object state, int kind) {
        this.state = (MutableValueState) state;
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

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
