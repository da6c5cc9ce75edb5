// The click of a filter toggle row (missing from the first commit): hands the other value to the row's
// onCheckedChange, as the row's switch does.
package unnamed;

public final class ToggleClickCallback implements pz1 {
    public final rz1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleClickCallback(rz1 onCheckedChange, boolean checked, int kind) {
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
