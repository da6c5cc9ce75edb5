// The click of a filter toggle row under this name: SwitchToggleLambda (hands the other value to the
// row's onCheckedChange, as the row's switch does).
package unnamed;

public final class ToggleClickCallback extends SwitchToggleLambda {
    public ToggleClickCallback(rz1 onCheckedChange, boolean checked, int kind) {
        super(onCheckedChange, checked, kind);
    }
}
