// The app's click lambda under the name StateAction3 (the search's filters button, kind 22):
// StateAction (opens the sheet).
package unnamed;

public final class StateAction3 extends StateAction {
    public StateAction3(MutableValueState state, int kind) {
        super(state, kind);
    }
}
