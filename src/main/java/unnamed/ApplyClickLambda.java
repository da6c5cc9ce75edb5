package unnamed;

/**
 * The filter sheet's apply button (kind 1): closes any open dropdown, then runs the sheet's apply
 * callback (the screen hands the form to its search and closes the sheet).
 */
public final class ApplyClickLambda implements pz1 {
    public final pz1 onApply;
    public final lf3 openDropdown;
    public final int kind;

    public ApplyClickLambda(pz1 onApply, lf3 openDropdown, int kind) {
        this.onApply = onApply;
        this.openDropdown = openDropdown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openDropdown.setValue(null);
        onApply.invoke();
        return Unit.INSTANCE;
    }
}
