package unnamed;

/** A click bound to a value: kind 25 hands a menu entry's destination to the menu's callback. */
public final class BoundAction implements ActionCallback {
    public final int kind;
    public final ActionFunction callback;
    public final Object value;

    public BoundAction(int kind, ActionFunction callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(((MenuEntry) value).destination);
        return Unit.INSTANCE;
    }
}
