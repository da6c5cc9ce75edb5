// Stand-in for a Compose text-field internal under a renamed name, compile-level: the members that
// ComposeContentSlot's default branch (the text field's touch-mode selection handles) names; no
// screen here builds that branch.
package unnamed;

public final class TouchModeEffect implements BiCallback {
    public final TouchModeHolder holder;
    public final int kind;

    public TouchModeEffect(TouchModeHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TouchModeEffect");
    }
}
