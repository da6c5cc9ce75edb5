package unnamed;

/** A filter switch row's click (kind 2): hands the opposite of its checked state to onCheckedChange. */
public final class SwitchToggleHandler implements pz1 {
    public final rz1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchToggleHandler(rz1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
