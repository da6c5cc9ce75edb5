// The app's lambda SwitchToggleLambda (missing from the first commit): the click of
// CommentComponentsKt.SpoilerSwitch's row, which hands the switch's other value to its callback.
package unnamed;

public class SwitchToggleLambda implements pz1 {
    public final rz1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchToggleLambda(rz1 onCheckedChange, boolean checked, int kind) {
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
