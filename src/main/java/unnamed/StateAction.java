// The app's click lambda that sets a remembered state (ScreenContentLambda2): kinds 9 (artists) and
// 22 (search, as StateAction3) open their sheet (true); 19 (downloads) closes the open item's menu
// (null).
package unnamed;

public class StateAction implements ActionCallback {
    public final MutableValueState state;
    public final int kind;

    public StateAction(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? null : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
