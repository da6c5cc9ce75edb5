package unnamed;

/** A filter switch row's click (kind 2) under this name: SwitchToggleLambda (hands the opposite of its checked state on). */
public final class SwitchToggleHandler extends SwitchToggleLambda {
    public SwitchToggleHandler(rz1 onCheckedChange, boolean checked, int kind) {
        super(onCheckedChange, checked, kind);
    }
}
