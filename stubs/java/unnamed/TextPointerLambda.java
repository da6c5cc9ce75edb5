// Stand-in for a Compose text-field internal under a renamed name, compile-level: the members that
// ComposeContentSlot's default branch (the text field's touch-mode selection handles) names; no
// screen here builds that branch.
package unnamed;

public final class TextPointerLambda implements Function2Job {
    public final int kind;

    public TextPointerLambda(TouchModeHolder touchMode, TextLayoutHolder layout, TextFieldValueState value,
            TextFieldController controller, TextFieldConfig config, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TextPointerLambda");
    }
}
