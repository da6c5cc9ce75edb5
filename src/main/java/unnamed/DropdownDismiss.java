// The dismissal of a year drop-down of the filter sheet (missing from the first commit): it closes.
package unnamed;

public final class DropdownDismiss implements ActionCallback {
    public final MutableValueState expanded;
    public final int kind;

    public DropdownDismiss(MutableValueState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
